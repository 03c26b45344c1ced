/*
 * Exposes a BackgroundExecutor through a final field typed as plain Executor.
 */
package app.mediation;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(BackgroundExecutor backgroundExecutor) {
        this.executor = backgroundExecutor;
    }
}
