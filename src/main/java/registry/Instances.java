package registry;

import app.settings.ComponentRegistry;
import core.CoreComponent;
import ir.tapsell.ServiceProvider;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;
import providers.ApplicationMetaData;

/** Mediator instances built on first use. */
public final class Instances {
    public static ApplicationMetaData applicationMetaData;
    private static AdNetworkRegistry networkHub;

    private Instances() {}

    /** The enabled ad networks, kept in the core storage under "ad-networks-config". */
    public static synchronized AdNetworkRegistry networkHub() {
        if (networkHub == null) {
            ServiceProvider core = (ServiceProvider) ComponentRegistry.getComponent(CoreComponent.class);
            networkHub = new AdNetworkRegistry(core.provideStorage().createStoredList("ad-networks-config", AdNetworkConfig.class));
        }
        return networkHub;
    }
}
