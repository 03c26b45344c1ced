package dispatch;

/**
 * Runs tasks handed to it, on whatever thread the implementation chooses.
 */
public interface Dispatcher {
    void dispatch(Runnable task);
}
