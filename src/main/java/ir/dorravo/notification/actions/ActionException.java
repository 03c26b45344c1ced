package ir.dorravo.notification.actions;

/**
 * An exception raised while handling a notification action.
 */
public final class ActionException extends Exception {
    /**
     * Both the message and the cause go straight to Exception; the cause may be null, as the
     * component lookup passes it.
     */
    public ActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
