/*
 * Checked exception that only hands its message and cause to Exception.
 */
package ir.dorravo.notification.push;

public final class NotificationInteractionException extends Exception {
    public NotificationInteractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
