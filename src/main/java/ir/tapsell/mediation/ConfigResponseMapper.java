/*
 * Converts a decoded server response into mediation models and hands the result to the stored
 * callback, choosing one of two conversions by classId. With classId 0 it turns a map of waterfall
 * responses into Waterfall objects under the same keys, and it uses the owning AdNetworkApiClient
 * to map each waterfall's network entries. With any other classId it turns an ad-network config
 * response into a list of AdNetworkConfig. Either way the callback runs synchronously inside
 * invoke, and invoke then returns Unit.
 */
package ir.tapsell.mediation;

import network.AdNetwork;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.adnetwork.config.AdNetworkConfig;
import ir.tapsell.mediation.network.model.AdNetworksConfigResponse;
import ir.tapsell.mediation.network.model.RawAdNetworkConfig;
import ir.tapsell.mediation.network.model.WaterfallResponse;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import log.Logger;
import speech.Duration;
import util.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigResponseMapper extends Lambda implements Function1 {
    /**
     * Selects the conversion in invoke: 0 for waterfall maps, every other value for network
     * configs.
     */
    public final int classId;
    public final Function1 callback;
    /**
     * Passed to AdNetworkApiClient.mapAdNetworkConfigs when each waterfall is built; the config
     * branch does not use it.
     */
    public final AdNetworkApiClient owner;

    public ConfigResponseMapper(Function1 function1, AdNetworkApiClient adNetworkApiClient, int i) {
        super(1);
        this.classId = i;
        this.callback = function1;
        this.owner = adNetworkApiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // This default label comes first, but it still matches only classId values other than
            // 0.
            default:
                AdNetworksConfigResponse adNetworksConfigResponse = (AdNetworksConfigResponse) obj;
                Checks.checkNotNullParameter(adNetworksConfigResponse, "response");
                List<RawAdNetworkConfig> list = adNetworksConfigResponse.adNetworks;
                // Pre-sized to the list's size, or to 10 when the list is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (RawAdNetworkConfig rawAdNetworkConfig : list) {
                    String str = rawAdNetworkConfig.name;
                    Enum[] enumArr = (Enum[]) AdNetwork.class.getEnumConstants();
                    Enum matched = null;
                    if (enumArr != null) {
                        int length = enumArr.length;
                        // Matching compares each constant's name() exactly and is case-sensitive,
                        // so a name that differs only in case counts as unknown.
                        for (int i = 0; i < length; i++) {
                            Enum constant = enumArr[i];
                            if (Checks.areEqual(constant.name(), str)) {
                                matched = constant;
                                break;
                            }
                        }
                    }
                    AdNetwork adNetwork = (AdNetwork) matched;
                    // An unmatched name does not drop the entry: it is logged and kept as
                    // AdNetwork.Unknown, so the output has one config per raw entry, in the same
                    // order.
                    if (adNetwork == null) {
                        Logger logger = DefaultLogger.INSTANCE;
                        logger.log("Mediator", "Unknown adNetwork name was received in config",
                                new Pair[]{new Pair("Name", rawAdNetworkConfig.name)});
                        adNetwork = AdNetwork.Unknown;
                    }
                    Duration timeout = rawAdNetworkConfig.timeout;
                    String str2 = rawAdNetworkConfig.appId;
                    // The constructor takes key before appId, even though appId was read first
                    // above.
                    arrayList.add(new AdNetworkConfig(adNetwork, rawAdNetworkConfig.key, str2, timeout));
                }
                this.callback.invoke(arrayList);
                return Unit.INSTANCE;
            case 0:
                Map map = (Map) obj;
                Checks.checkNotNullParameter(map, "response");
                // A LinkedHashMap keeps the response map's iteration order in the result.
                LinkedHashMap linkedHashMap = new LinkedHashMap(Checks.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    // Each entry's key becomes both the result key and the Waterfall's third
                    // argument. The adType, the waterfallId and the mapped network list come from
                    // the WaterfallResponse value.
                    linkedHashMap.put(key, new Waterfall(((WaterfallResponse) entry.getValue()).adType, ((WaterfallResponse) entry.getValue()).waterfallId, (String) entry.getKey(), AdNetworkApiClient.mapAdNetworkConfigs(this.owner, ((WaterfallResponse) entry.getValue()).getWaterfall())));
                }
                this.callback.invoke(linkedHashMap);
                return Unit.INSTANCE;
        }
    }
}
