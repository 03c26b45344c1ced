package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.settings.PersistedList;
import events.EventChannel;
import log.DefaultLogger;

/**
 * The enabled ad networks: adLoader (the mediator's start calls it items) is the stored list last
 * received from the server, waterfallStore the networks in use. A change of the adapter registry
 * applies the stored list again.
 */
public final class AdNetworkRegistry {
    public final PersistedList adLoader;
    public final PersistedList items;
    public final List<Object> waterfallStore = new CopyOnWriteArrayList<>();
    public final Registry registry = new Registry();

    public AdNetworkRegistry(PersistedList stored) {
        this.adLoader = stored;
        this.items = stored;
    }

    public void setAdNetworks(List<?> adNetworks) {
        waterfallStore.clear();
        waterfallStore.addAll(adNetworks);
        // The mediator's network manager takes them as this run's enabled networks.
        consent.ConsentController manager = types.Types.consentController();
        if (manager != null) manager.setEnabledAdNetworks((PersistedList) adNetworks);
        DefaultLogger.INSTANCE.debug("Mediator", "Ad networks applied", new kotlin.Pair<>("Count", waterfallStore.size()));
    }

    /** The mediator's start spelling of {@link #setAdNetworks}. */
    public void applyItems(List<?> adNetworks) {
        setAdNetworks(adNetworks);
    }

    public void onRegistryChanged() {
        setAdNetworks(adLoader);
    }

    /** The adapter registry's change signal. */
    public static final class Registry {
        public final EventChannel changes = new EventChannel();
    }
}
