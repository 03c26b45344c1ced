/*
 * Tapsell exception that carries key-value pairs with its message; the session error handler
 * appends them to its log entry.
 */
package ir.tapsell.session;

import ir.tapsell.internal.TapsellException;

import kotlin.Pair;

public final class SessionException extends TapsellException {
    public final Pair[] pairs;

    public SessionException(String message, Pair... pairs) {
        super(message);
        this.pairs = pairs;
    }
}
