package bridge;

import com.google.android.gms.internal.measurement.l3_2;

import bus.MessageBus;
import common.ComponentHolder;
import config.ValueSource;
import executor.TaskExecutor;
import log.DefaultLogger;

/**
 * The core's start state: provider holds the user id (null until known), owner is the core
 * lifecycle whose handler fires once the id is there, handler is the core bus and executor the
 * core's worker thread.
 */
public final class StartupHolder {
    private static StartupHolder instance;

    public final ValueSource provider = new ValueSource();
    public final ComponentHolder owner;
    public final MessageBus handler;
    public final TaskExecutor executor;
    public boolean started;

    public StartupHolder(ComponentHolder owner, MessageBus handler, TaskExecutor executor) {
        this.owner = owner;
        this.handler = handler;
        this.executor = executor;
    }

    public static synchronized StartupHolder shared() {
        if (instance == null) {
            if (l3_2.w == null) {
                l3_2.w = new ComponentHolder(8);
            }
            instance = new StartupHolder(l3_2.w, CoreBus.bus(), CoreBus.executor());
        }
        return instance;
    }

    public void start() {
        started = true;
    }

    /** Sets the user id; the first id makes the core lifecycle fire. */
    public void setUserId(String userId) {
        boolean first = provider.current() == null;
        provider.set(userId);
        if (first && userId != null) {
            owner.handler.emit();
        }
    }

    /** Runs on the core thread after start: reports whether the user id is known. */
    public void refresh() {
        DefaultLogger.INSTANCE.debug("Startup", "Startup holder running", new kotlin.Pair<>("HasUserId", provider.current() != null));
    }
}
