package app.flow;

import ef.k_2;

/**
 * The callback must return a Boolean, because FilterChain casts its result to decide acceptance.
 */
public final class CallbackHolder {
    public final k_2 callback;

    public CallbackHolder(k_2 callback) {
        this.callback = callback;
    }
}
