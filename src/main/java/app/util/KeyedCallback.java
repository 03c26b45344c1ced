package app.util;

/** A callback registered under a key; callers run it only for a matching key. */
public final class KeyedCallback {
    public Object key;
    public Object callback;
    /** The delayed-delivery link's executor and delay (FilterChain's primary link). */
    public Object scheduler;
    public Object delay;

    public KeyedCallback(Object key, Object callback) {
        this.key = key;
        this.callback = callback;
    }
}
