package dispatch;

/**
 * Runs tasks handed to it, on whatever thread the implementation chooses.
 */
public interface Dispatcher {
    void dispatch(Runnable task);

    /** Adds a diagnostics provider to the error reports. */
    default void register(diagnostics.DiagnosticsProvider provider) {
        diagnostics.DiagnosticsRegistry.register(provider);
    }

    /** A task written as a Kotlin function (the SDK's task holders) runs the same way. */
    default void dispatch(kotlin.jvm.functions.Function0 task) {
        dispatch((Runnable) task::invoke);
    }
}
