/*
 * Keeps at most one adapter per ad type for a network and refuses any adapter whose own type
 * disagrees with its key.
 */
package adapter;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.bridge.AdType;
import log.DefaultLogger;
import network.AdNetwork;

public final class AdapterRegistry {

    public final AdNetwork adNetwork;

    /**
     * LinkedHashMap keeps types in first-registration order.
     */
    public final Map adapters;

    public AdapterRegistry(AdNetwork adNetwork) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.adNetwork = adNetwork;
        this.adapters = linkedHashMap;
    }

    public final void register(AdType adType, AdNetworkAdapter adNetworkAdapter) {
        ve.b_2.G(adType, "type");
        // On a mismatch the error is logged with both the expected and provided types and nothing
        // is stored; registering the same type again replaces the earlier adapter.
        if (adType != adNetworkAdapter.getType()) {
            DefaultLogger.INSTANCE.errorWithTags("Mediator", "Adapter", "Provided adapter in registry does not have a valid type", new kotlin.Pair("Expected", adType), new kotlin.Pair("Provided", adNetworkAdapter.getType()));
            return;
        }
        this.adapters.put(adType, adNetworkAdapter);
    }
}
