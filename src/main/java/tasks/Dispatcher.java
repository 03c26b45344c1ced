package tasks;

/** Hands the mediator's work to its queue. */
public final class Dispatcher {
    public final Object queue;

    public Dispatcher(Object queue) {
        this.queue = queue;
    }
}
