/*
 * Runs a request for several native ads of one zone. When no mediator comes back, the listener's
 * reportFailure is called and nothing is queued; otherwise a LoadNativeAdsAction carrying the
 * zone, count and listener is enqueued under the zone id.
 */
package multinative;

import ads.bridge.AdRequestFailure;
import app.ads.LoadNativeAdsAction;
import app.settings.ComponentRegistry;
import config.ConfigStore;
import ir.tapsell.mediation.ComponentLocator;
import log.DefaultLogger;
import mediators.Mediator;

/**
 * Asks the mediator for several native ads of one zone. Without a registered mediator the
 * request fails at once.
 */
public final class MultipleNativeRequest implements Runnable {
    public final String zoneId;
    public final int count;
    public final AdRequestFailure listener;

    public MultipleNativeRequest(String zoneId, int count, AdRequestFailure listener) {
        this.zoneId = zoneId;
        this.count = count;
        this.listener = listener;
    }

    @Override
    public void run() {
        Mediator mediator = com.google.android.gms.internal.measurement.g3_2.a("Unable to request for multiple native ads.");
        // A null mediator ends the request here, and the failure report is its only outcome.
        if (mediator == null) {
            listener.reportFailure();
            return;
        }
        ConfigStore requestQueue = ((ComponentLocator) mediator).c();
        // The action is given the same store it is enqueued on, with the zone repeated in both
        // places.
        requestQueue.enqueue(zoneId, new LoadNativeAdsAction(requestQueue, zoneId, null, null, listener, count));
    }
}
