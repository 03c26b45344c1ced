/*
 * Applies a config update message to the shared ConfigStore. It logs how many updates and removals
 * arrived, then emits one change per updated key and one per removed key through the store's
 * change relay.
 */
package ir.dorravo.notification.handlers;

import ir.dorravo.internal.log.MetrixLogger;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.config.ConfigStore;
import ir.dorravo.notification.messages.downstream.UpdateConfigMessage;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateConfigHandler extends Lambda implements Function1 {
    public final NotificationComponents components;

    @Override
    public Object invoke(Object o) {
        UpdateConfigMessage message = (UpdateConfigMessage) o;
        ConfigStore config = components.notificationConfig;
        MetrixLogger logger = Mlog.INSTANCE;
        Pair[] data = new Pair[2];
        Integer updateCount = message.updates.size();
        data[0] = new Pair("Updates", updateCount);
        Integer removeCount = message.removes.size();
        data[1] = new Pair("Removes", removeCount);
        logger.debug("Config", "Handling config update message", data);
        // Each update is put into pendingValues before it is emitted, so the new value is already
        // stored when the change is published; it replaces any pending value left for that key.
        for (Map.Entry<String, String> entry : message.updates.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            ConfigStore.ConfigChange change = new ConfigStore.ConfigChange(0, key, value);
            config.pendingValues.put(key, change);
            config.changeRelay.accept(change);
        }
        // Removals run after all updates and touch only the relay. A key listed in both, for
        // example updates {a=1} and removes [a], yields an update change for a followed by a
        // removal change.
        for (String key : message.removes) {
            config.changeRelay.accept(new ConfigStore.ConfigChange(1, key, null));
        }
        return Unit.INSTANCE;
    }

    public UpdateConfigHandler(NotificationComponents components) {
        super(1);
        this.components = components;
    }
}
