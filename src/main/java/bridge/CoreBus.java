/*
 * Lazily builds the core's single bus and executor on first request. The methods synchronize on
 * the class, so concurrent first calls still share one instance.
 */
package bridge;

import bus.MessageBus;
import executor.TaskExecutor;

/** The core module's one message bus and one worker thread. */
public final class CoreBus {
    private static MessageBus bus;
    private static TaskExecutor executor;

    private CoreBus() {}

    public static synchronized MessageBus bus() {
        if (bus == null) bus = new MessageBus();
        return bus;
    }

    public static synchronized TaskExecutor executor() {
        if (executor == null) executor = new TaskExecutor("tapsell-core");
        return executor;
    }
}
