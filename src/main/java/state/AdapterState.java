package state;

/**
 * What the mediator knows about an ad network's adapter: available, or why it cannot be used.
 */
public abstract class AdapterState {
    public final String description;

    public AdapterState(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }
}
