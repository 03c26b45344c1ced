package mediator;

import adapter.AdNetworkAdapter;
import adapter.AdapterRegistry;
import ads.bridge.AdType;
import ir.tapsell.mediation.AdapterInitError;
import ir.tapsell.mediation.AdapterInstantiationError;
import ir.tapsell.mediation.AvailableAdapterState;
import ir.tapsell.mediation.UnsupportedAdTypeError;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import network.AdNetwork;
import state.AdapterState;

/**
 * The mediator's ad networks: the supported ones (an adapter registry was provided for them), the
 * ones enabled for this run, the enabled ones still waiting to be set up, and the adapter registry
 * of each set-up network. Answers which adapter serves a network and ad type.
 */
public final class AdNetworkRegistry {
    public List enabledNames = new ArrayList();
    public final ArrayList pendingNames = new ArrayList();
    /** Provided adapter registries by network, set up or not. */
    public final LinkedHashMap provided = new LinkedHashMap();
    /** Adapter registries of the networks that are set up for this run. */
    public final LinkedHashMap registries = new LinkedHashMap();
    public final kotlin.Lazy supportedNames = kotlin.LazyKt.lazy(() -> new LinkedHashSet(provided.keySet()));

    public final void register(AdapterRegistry registry) {
        provided.put(registry.adNetwork, registry);
    }

    /** Sets up the pending networks whose adapter registry was provided. */
    public final void refresh() {
        Iterator iterator = pendingNames.iterator();
        while (iterator.hasNext()) {
            Object name = iterator.next();
            Object registry = provided.get(name);
            if (registry != null) {
                registries.put(name, registry);
                iterator.remove();
            }
        }
    }

    public final AdapterState findAdapter(AdNetwork name, AdType type) {
        if (!enabledNames.contains(name)) {
            return new AdapterInitError();
        }
        AdapterRegistry registry = (AdapterRegistry) registries.get(name);
        if (registry == null) {
            return new AdapterInstantiationError();
        }
        AdNetworkAdapter adapter = (AdNetworkAdapter) registry.adapters.get(type);
        if (adapter == null) {
            return new UnsupportedAdTypeError();
        }
        return new AvailableAdapterState(adapter);
    }
}
