/*
 * Keeps the SDK config fetch task in step with settings, scheduling it on the TaskQueue with a
 * stored interval or cancelling it by name. Its fields are shared with the config result handler,
 * which writes fetched config into settings, reads the user id from userProvider and signals
 * completion on the taskQueue holder.
 */
package ir.tapsell;

import java.util.concurrent.TimeUnit;

import config.ConfigStore;
import common.ComponentHolder;
import jobs.TaskDefinition;
import app.mediation.ComposerHelpers;
import app.settings.PersistedMap2;
import storage.KeyValueStore;
import task.TaskQueue;

/**
 * Controls SDK config.
 */
public final class ConfigManager {

    public final TaskQueue scheduler;
    public final KeyValueStore storage;
    public final ConfigStore settings;
    public final ComponentHolder taskQueue;
    public final ComponentHolder userProvider;
    /** The core's API client and user id source, used by the config fetch task. */
    public services.ServiceHolder serviceHolder;

    public ConfigManager(TaskQueue scheduler, KeyValueStore storage, ConfigStore settings, ComponentHolder taskQueue, ComponentHolder userProvider) {
        this.scheduler = scheduler;
        this.storage = storage;
        this.settings = settings;
        this.taskQueue = taskQueue;
        this.userProvider = userProvider;
    }

    /**
     * Schedules the config fetch task when config updates are enabled,
     * otherwise cancels it.
     */
    public final void scheduleConfigCaptureTaskIfEnabled() {
        ConfigStore config = this.settings;
        if (config.getBoolean("configUpdateEnabled", false)) {
            TimeUnit unit = TimeUnit.DAYS;
            long millis = unit.toMillis(1L);
            // The interval is read raw from the persisted values, and only a Long counts: a
            // missing entry or, say, an Integer 3600000 falls back to one day, 86,400,000 ms.
            Object obj = ((PersistedMap2) config.values).get("configUpdateInterval");
            if (obj == null || !(obj instanceof Long)) {
                obj = Long.valueOf(millis);
            }
            TaskQueue.schedule(this.scheduler, new TaskDefinition(ComposerHelpers.toDuration(((Number) obj).longValue()), 1));
        } else {
            this.scheduler.cancel("tapsell_config_fetch_task");
        }
    }
}
