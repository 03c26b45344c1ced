package handlers;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import ads.bridge.AdRequestFailure;
import ads.bridge.AdType;
import consent.ConsentController;
import holders.StateHolder;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;
import zones.Zone;

/**
 * Goes on with an ad request once its zone's waterfall is loaded: the request gets a new id, its
 * waterfall and listener are kept by the request controller, one sub-request per waterfall network
 * is registered, and the first network is asked on the main thread (a waterfall with no network
 * ends the request unfilled). Without a waterfall the listener is told the request failed.
 */
public final class RequestCallback implements loading.WaterfallCallback {
    public final ConsentController controller;
    public final Zone request;
    public final int count;
    public final Activity activity;
    public final AdRequestFailure listener;

    public RequestCallback(ConsentController controller, Zone request, int count, Activity activity, AdRequestFailure listener) {
        this.controller = controller;
        this.request = request;
        this.count = count;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onWaterfall(Waterfall waterfall) {
        String id = UUID.randomUUID().toString();
        ((LinkedHashMap) controller.eighth).put(id, waterfall);
        ((LinkedHashMap) controller.seventh).put(id, listener);
        ArrayList networks = new ArrayList();
        for (AdNetworkAdConfig config : waterfall.waterfall) {
            networks.add(config.adNetwork);
        }
        ConsentController owner = (ConsentController) ((StateHolder) controller.second).parent;
        // The request's report names the connection it was made on and the SDK config in force
        // (its "configId", empty before one was fetched).
        owner.registerRequest(id, request.zoneId, request.type, waterfall.id, networks, reports.ReportProvider.apiClient().connectivity.getNetworkType(),
                util.Singletons.configStore().getString("configId", ""));
        // A waterfall that names no network ends the request unfilled at once: its result is
        // posted, so the request store's listeners tell the app's listener and record the report.
        if (networks.isEmpty()) {
            ((app.flow.DefaultValueSubject) owner.seventh).post(owner.buildRequestResult(id, owner.getRequestInfo(id), (ir.tapsell.mediation.SubRequestQueue) ((LinkedHashMap) owner.second).get(id)));
            return;
        }
        requests.AdRequest adRequest = request.type == AdType.NATIVE
                ? new fill.SizedAdRequest(request.type, request.zoneId, id, count)
                : new fill.SimpleAdRequest(request.type, request.zoneId, id);
        app.mediation.Layouts.postToMain((Runnable) () -> controller.requestAdNetwork(adRequest, activity));
    }

    public final void onError(String message) {
        log.DefaultLogger.INSTANCE.warn("Mediator", message, new kotlin.Pair[0]);
        app.mediation.Layouts.postToMain(new fill.ListenerNotifier(listener, 3));
    }
}
