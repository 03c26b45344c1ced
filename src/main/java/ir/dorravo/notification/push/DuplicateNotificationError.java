/*
 * Checked exception that only hands its message and cause to Exception.
 */
package ir.dorravo.notification.push;

public final class DuplicateNotificationError extends Exception {
    public DuplicateNotificationError(String message, Throwable cause) {
        super(message, cause);
    }
}
