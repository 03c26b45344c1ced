/*
 * Checked exception that only hands its message and cause to Exception.
 */
package ir.dorravo.notification.push;

public final class NotificationStepTimeoutException extends Exception {
    public NotificationStepTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
