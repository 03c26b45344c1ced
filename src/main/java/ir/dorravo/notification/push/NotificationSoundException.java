/*
 * Checked exception that only hands its message and cause to Exception.
 */
package ir.dorravo.notification.push;

public final class NotificationSoundException extends Exception {
    public NotificationSoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
