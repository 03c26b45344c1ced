package app.flow;

public final class ValueSubject extends ChainSubject {
    public Object value = null;

    // a new chain immediately receives the current value, if any
    @Override
    public final void subscribe(FilterChain chain) {
        super.subscribe(chain);
        Object obj = this.value;
        if (obj != null) {
            chain.dispatch(obj);
        }
    }

    /**
     * Setting null still publishes, but later subscribers then receive nothing on subscribe.
     */
    public final void setValue(Object obj) {
        this.value = obj;
        publish(obj);
    }
}
