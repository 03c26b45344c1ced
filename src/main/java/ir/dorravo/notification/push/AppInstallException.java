/*
 * Checked exception that only hands its message and cause to Exception.
 */
package ir.dorravo.notification.push;

public final class AppInstallException extends Exception {
    public AppInstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
