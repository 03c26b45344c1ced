package initialization;

import adapter.AdapterRegistry;
import ir.tapsell.mediation.ComponentLocator;
import ir.tapsell.mediation.adnetwork.adapter.init.AdapterInitializer;
import log.DefaultLogger;
import mediator.AdNetworkRegistry;

/** Listens for one adapter's initialization; holds the adapter and its config's timeout. */
public final class InitializationCallback implements InitializationListener {
    public final Object adapter;
    public final Object timeout;

    public InitializationCallback(Object adapter, Object timeout) {
        this.adapter = adapter;
        this.timeout = timeout;
    }

    /**
     * The network started: its adapter registry is provided to the mediator's ad network registry,
     * which sets the network up if it is enabled and waiting.
     */
    public final void b(AdapterRegistry adapterRegistry) {
        AdapterInitializer initializer = (AdapterInitializer) adapter;
        AdNetworkRegistry networks = ((ComponentLocator) initializer.mediator).networkRegistry;
        networks.register(adapterRegistry);
        networks.refresh();
        DefaultLogger.INSTANCE.debug("Mediator", "AdNetwork adapter was initialized", new kotlin.Pair("AdNetwork", initializer.getAdNetwork()));
    }

    /** The network could not start: the failure is logged and its adapters stay unavailable. */
    public final void a(String message) {
        DefaultLogger.INSTANCE.errorWithTags("Mediator", "Adapter", "AdNetwork adapter initialization failed", new kotlin.Pair("AdNetwork", ((AdapterInitializer) adapter).getAdNetwork()), new kotlin.Pair("Message", message));
    }

    /** Spelling the legacy adapter's initializer uses for b. */
    public final void onInitialized(AdapterRegistry adapterRegistry) {
        b(adapterRegistry);
    }

    /** Spelling the legacy adapter's initializer uses for a. */
    public final void onFailure(String message) {
        a(message);
    }
}
