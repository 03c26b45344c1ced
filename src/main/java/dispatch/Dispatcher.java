package dispatch;

/**
 * Runs tasks handed to it, on whatever thread the implementation chooses.
 */
public interface Dispatcher {
    void dispatch(Runnable task);

    /** A task written as a Kotlin function (the SDK's task holders) runs the same way. */
    default void dispatch(kotlin.jvm.functions.Function0 task) {
        dispatch((Runnable) task::invoke);
    }
}
