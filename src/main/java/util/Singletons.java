package util;

import app.settings.ComponentRegistry;
import config.ConfigStore;
import core.CoreComponent;
import ir.tapsell.ServiceProvider;

/** Core-module singletons built on first use. */
public final class Singletons {
    private static ConfigStore configStore;

    private Singletons() {}

    /** The core settings: the persisted "tapsell_config" map of the core storage. */
    public static synchronized ConfigStore configStore() {
        if (configStore == null) {
            ServiceProvider core = (ServiceProvider) ComponentRegistry.getComponent(CoreComponent.class);
            configStore = new ConfigStore(core.provideStorage().createStoredMap("tapsell_config", Object.class));
        }
        return configStore;
    }
}
