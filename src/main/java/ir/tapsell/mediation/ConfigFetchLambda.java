/*
 * Acts as the callback of the ad network config fetch. The mode given at construction decides
 * whether the argument is a config list or a failure. Both branches end by calling onConfigReady
 * or onConfigUnavailable on the config store.
 */
package ir.tapsell.mediation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import config.ConfigStore;
import registry.AdNetworkRegistry;
import app.settings.PersistedList;

import java.util.List;

// Mode 0 handles fetched ad network configs, any other mode handles a fetch error.
public final class ConfigFetchLambda extends Lambda implements Function1 {
    public final int mode;
    public final AdNetworkRegistry registry;
    public final ConfigStore mediator;

    public ConfigFetchLambda(AdNetworkRegistry registry, ConfigStore mediator, int mode) {
        super(1);
        this.mode = mode;
        this.registry = registry;
        this.mediator = mediator;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // The persisted list is cleared before the add, so afterwards it holds exactly
                    // the fetched configs and nothing from an earlier fetch.
                    List adNetworksConfig = (List) arg;
                    ((PersistedList) registry.adLoader).clear();
                    ((PersistedList) registry.adLoader).addAll(adNetworksConfig);
                    // The fetched configs are handed to setAdNetworks only while the waterfall
                    // store is empty; otherwise the registry's networks are left as they are.
                    if (((List) registry.waterfallStore).isEmpty()) {
                        registry.setAdNetworks((PersistedList) registry.adLoader);
                    }
                    mediator.onConfigReady();
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) arg;
                    DefaultLogger.INSTANCE.errorWithThrowable("Mediator", "Error trying to fetch adNetworks config", error);
                    // A failed fetch is reported as unavailable only when the waterfall store is
                    // empty; with stored waterfalls the config is still reported ready.
                    if (((List) registry.waterfallStore).isEmpty()) {
                        mediator.onConfigUnavailable();
                    } else {
                        mediator.onConfigReady();
                    }
                    return unit;
                }
        }
    }
}
