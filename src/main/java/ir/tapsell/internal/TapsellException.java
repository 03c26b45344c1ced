package ir.tapsell.internal;

/**
 * Base of the SDK's own errors; carries only a message.
 */
public class TapsellException extends RuntimeException {
    public TapsellException(String message) {
        super(message);
    }
}
