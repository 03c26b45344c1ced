package initialization;

/** Listens for one adapter's initialization; holds the adapter and its config's timeout. */
public final class InitializationCallback implements InitializationListener {
    public final Object adapter;
    public final Object timeout;

    public InitializationCallback(Object adapter, Object timeout) {
        this.adapter = adapter;
        this.timeout = timeout;
    }
}
