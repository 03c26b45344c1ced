/*
 * Callback for the SDK config fetch, where kind picks the branch: 0 handles a Throwable failure,
 * and any other kind handles a Map of new config. On success the map, with the current user id
 * added, is merged into the persisted settings, and configReady emits true before the store's
 * success hook and the completion notification run. On failure the completion is notified first
 * and then the store's failure hook runs.
 */
package ir.tapsell;

import kotlin.Pair;
import kotlin.Unit;
import config.ConfigStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import kotlin.collections.MapsKt;
import app.flow.ValueSubject;
import app.settings.PersistedMap2;
import time.Notifier;
import user.UserIdProvider;

import java.util.Map;

/**
 * A handler for sdk config fetch result.
 */
public final class ConfigResultHandler extends Lambda implements Function1 {

    public final int kind;
    public final ConfigManager configManager;
    public final ConfigStore settingsStore;

    public ConfigResultHandler(ConfigManager configManager, ConfigStore settingsStore, int kind) {
        super(1);
        this.kind = kind;
        this.configManager = configManager;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) it;
                DefaultLogger.INSTANCE.initialize("Config", "Failure trying to get SDK config. Scheduling a retry.", throwable);
                ((Notifier) this.configManager.taskQueue.completion).notifyChange();
                this.settingsStore.onFetchFailure();
                return unit;
            }
            default: {
                Map map = (Map) it;
                DefaultLogger.INSTANCE.log("Config", "New SDK config was retrieved successfully.", new Pair("Config", map));
                ConfigStore settings = this.configManager.settings;
                // The copy keeps the caller's map unchanged; the put overwrites any userId the
                // server sent, and a null id is stored as the string "null".
                Map updated = MapsKt.toMutableMap(map);
                updated.put("userId", String.valueOf(((UserIdProvider) this.configManager.userProvider.state).getUserId()));
                ((PersistedMap2) settings.values).putAll(updated);
                ((ValueSubject) settings.configReady).emit(Boolean.TRUE);
                this.settingsStore.onFetchSuccess();
                ((Notifier) this.configManager.taskQueue.completion).notifyChange();
                return unit;
            }
        }
    }
}
