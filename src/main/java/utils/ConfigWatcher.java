package utils;

import log.DefaultLogger;
import storage.Storage;

/** Follows the mediator's stored config; each change is counted and logged. */
public final class ConfigWatcher {
    public final Storage storage;
    public int changes;

    public ConfigWatcher(Storage storage) {
        this.storage = storage;
    }

    public void onConfigChanged() {
        changes++;
        DefaultLogger.INSTANCE.debug("Mediator", "Mediation config was updated");
    }
}
