package ir.tapsell;

/**
 * An unhandled exception inside Tapsell SDK.
 */
public final class TapsellUnhandledException extends Exception {

    public TapsellUnhandledException(Throwable cause) {
        // Reuses the cause's message as its own; cause must not be null.
        super(cause.getMessage(), cause);
    }
}
