package holders;

/**
 * The mediator's small state holders merged into one: request states keep the sub-request
 * entries by request id, the network each request was handed to (results) and the owning
 * request store (parent); session and status holders keep their one value in entries.
 */
public final class StateHolder {
    public final Object entries;
    public final Object results;
    public final Object parent;

    public StateHolder(Object entries, Object results, Object parent) {
        this.entries = entries;
        this.results = results;
        this.parent = parent;
    }
}
