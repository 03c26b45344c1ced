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
 * The mediator's ad networks: the supported ones (their adapter is bundled), the
 * ones enabled for this run, the enabled ones still waiting to be set up, and the adapter registry
 * of each set-up network. Answers which adapter serves a network and ad type.
 */
public final class AdNetworkRegistry {
    /** Until this run's enabled networks are set, enabledNames is this empty list. */
    private final List notSet = new ArrayList();
    public List enabledNames = notSet;
    /** Work waiting for this run's enabled networks (the adapters' initialization). */
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    public final ArrayList pendingNames = new ArrayList();
    /** Provided adapter registries by network, set up or not. */
    public final LinkedHashMap provided = new LinkedHashMap();
    /** Adapter registries of the networks that are set up for this run. */
    public final LinkedHashMap registries = new LinkedHashMap();
    /** The networks whose adapter is bundled (their initializers registered them at start). */
    public final kotlin.Lazy supportedNames = kotlin.LazyKt.lazy(() -> ir.tapsell.mediation.NetworkDescriptors.registeredAdNetworks);

    public final void register(AdapterRegistry registry) {
        provided.put(registry.adNetwork, registry);
    }

    /** Runs the work once this run's enabled networks are set (at once if they are). */
    public final void whenEnabled(Runnable work) {
        synchronized (waiting) {
            if (enabledNames == notSet) {
                waiting.add(work);
                return;
            }
        }
        work.run();
    }

    /**
     * Sets up the pending networks whose adapter registry was provided; once this run's enabled
     * networks are set, the work waiting for them runs.
     */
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
        ArrayList<Runnable> ready;
        synchronized (waiting) {
            if (enabledNames == notSet) return;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable work : ready) work.run();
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
