package app.util;

/** A callback registered under a key; callers run it only for a matching key. */
public final class KeyedCallback {
    public Object key;
    public Object callback;

    public KeyedCallback(Object key, Object callback) {
        this.key = key;
        this.callback = callback;
    }
}
