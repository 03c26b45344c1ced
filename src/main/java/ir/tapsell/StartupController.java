package ir.tapsell;

import bridge.CoreBus;
import bus.MessageBus;
import common.ComponentHolder;
import executor.TaskExecutor;
import log.DefaultLogger;

/**
 * Runs the core's start: prepare before listening, the startup runnable on the core thread, and
 * once the core lifecycle fires (user id known) the config capture is scheduled.
 */
public final class StartupController {
    public final ServiceProvider provider;
    public final ComponentHolder holder;
    public final TaskExecutor executor;
    public final MessageBus messageBus;
    public boolean prepared;
    public boolean started;

    public StartupController(ServiceProvider provider) {
        this.provider = provider;
        this.holder = provider.provideCache();
        this.executor = CoreBus.executor();
        this.messageBus = CoreBus.bus();
    }

    public void prepare() {
        prepared = true;
    }

    public void start() {
        started = true;
        DefaultLogger.INSTANCE.debug("Initialization", "Tapsell core started");
    }

    /** The core lifecycle fired: config updates are scheduled (or cancelled) per settings. */
    public void onCoreReady() {
        provider.provideConfigManager().scheduleConfigCaptureTaskIfEnabled();
    }
}
