/*
 * Receives the outcome of a full-screen ad request from the Tapsell SDK and passes it on to the
 * mediation layer. The constructor captures the provider, the mediation listener and the two
 * request identifiers. Each callback builds a task from these values and hands it to
 * Layouts.execute, so neither callback calls the listener directly.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation;

import app.ads.AdNetworkRequestListener;
import app.ui.animation.TaskDispatcher;
import fullscreen.FullScreenAdProvider;
import app.ui.popups.AdLoadingTask;
import app.mediation.Layouts;

import ir.tapsell.sdk.TapsellAdRequestListener;

public final class FullScreenAdProvider$requestForAd$1$1 extends TapsellAdRequestListener {
    public final AdNetworkRequestListener $listener;
    public final String $mediationRequestId;
    public final String $zoneId;
    public final FullScreenAdProvider this$0;

    public FullScreenAdProvider$requestForAd$1$1(FullScreenAdProvider fullScreenAdProvider, AdNetworkRequestListener adListener, String str, String str2) {
        this.this$0 = fullScreenAdProvider;
        this.$listener = adListener;
        this.$mediationRequestId = str;
        this.$zoneId = str2;
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onAdAvailable(String adId) {
        // Only the success path carries the SDK's ad id forward. The error path passes no zone id
        // and sends the SDK's message instead.
        Layouts.execute(new AdLoadingTask(adId, this.this$0, this.$listener, this.$mediationRequestId, this.$zoneId, 8));
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onError(String message) {
        Layouts.execute(new TaskDispatcher(this.this$0, this.$listener, this.$mediationRequestId, message, 15));
    }
}
