package tasks;

/** The worker handle the mediator's API client is given. */
public final class Worker {
    public Worker() { }
}
