package ir.tapsell;

import bridge.CoreBus;
import bridge.StartupHolder;
import bus.MessageBus;
import common.ComponentHolder;
import executor.TaskExecutor;
import log.DefaultLogger;
import time.Notifier;
import user.UserProvider;

/**
 * Runs the core's start: prepare before listening, the startup runnable on the core thread (it
 * makes sure the device has a user id), and once the core lifecycle fires (user id known) the
 * config capture is scheduled.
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

    /** Runs on the core thread: a device without a user id gets its id now. */
    public void start() {
        started = true;
        StartupHolder startup = StartupHolder.shared();
        if (startup.provider.current() == null) {
            startup.setUserId(new UserProvider(provider.provideContext()).getUserId());
        }
        DefaultLogger.INSTANCE.debug("Initialization", "Tapsell core started");
    }

    /**
     * The core lifecycle fired: once WorkManager is known to be initialized, config updates and the
     * user-info task are scheduled (or cancelled) per settings.
     */
    public void onCoreReady() {
        Notifier workManagerReady = (Notifier) holder.state;
        ScheduleConfigCaptureFunction scheduleConfig = new ScheduleConfigCaptureFunction(provider.provideConfigManager());
        kotlin.jvm.functions.Function0 scheduleUserId = () -> {
            provider.provideUserIdController().scheduleUserIdFetch();
            return kotlin.Unit.INSTANCE;
        };
        if (workManagerReady.emitCount > 0) {
            scheduleConfig.invoke();
            scheduleUserId.invoke();
        } else {
            workManagerReady.subscribe(scheduleConfig);
            workManagerReady.subscribe(scheduleUserId);
        }
    }
}
