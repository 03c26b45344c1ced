package actions;

import app.compat.ComponentHost;

import config.ConfigStore;

import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.network.model.WaterfallResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import log.DefaultLogger;

/**
 * The zone-waterfall update's success callbacks; kind picks the role. 23 maps the server's answer
 * to a Waterfall of the zone and hands it to its callback (first). 22 keeps a zone's new waterfall
 * in the fill component (second: its registry), runs the requests that waited for it (kept per
 * zone in the component's dependencies) and finishes the task (third: its ConfigStore).
 */
public final class ContextElement extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public ContextElement(Object first, int kind, Object second, Object third) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            WaterfallResponse response = (WaterfallResponse) value;
            String zoneId = (String) second;
            Waterfall waterfall = new Waterfall(response.adType, response.waterfallId, zoneId,
                    AdNetworkApiClient.mapAdNetworkConfigs((AdNetworkApiClient) third, response.getWaterfall()));
            return ((Function1) first).invoke(waterfall);
        }
        String zoneId = (String) first;
        ComponentHost fillHost = (ComponentHost) second;
        Waterfall waterfall = (Waterfall) value;
        ((Map) fillHost.registry).put(zoneId, waterfall);
        DefaultLogger.INSTANCE.debug("Waterfall", "Zone waterfall was updated", new Pair("zoneId", zoneId));
        queue.PendingQueue pending = (queue.PendingQueue) ((LinkedHashMap) fillHost.dependencies).get(zoneId);
        if (pending != null) {
            Function0 task;
            while ((task = pending.poll()) != null) {
                task.invoke();
            }
        }
        ((ConfigStore) third).complete();
        return Unit.INSTANCE;
    }
}
