/*
 * Receives the result of a single native-banner ad request from the Tapsell SDK and hands it to
 * the native adapter captured at construction. On success, the SDK's ad id goes with both the
 * request id and the zone id to an AdLoadingTask. On failure, the SDK's message goes to an
 * AdLoadTask without the zone id. Both tasks run through Layouts.execute.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.ntv;

import app.ads.AdNetworkRequestListener;
import app.ui.popups.AdLoadingTask;
import app.mediation.Layouts;

import ir.tapsell.sdk.TapsellAdRequestListener;

import app.ads.tapsell.AdLoadTask;
import app.ads.tapsell.TapsellNativeAdAdapter;

public final class NativeBannerProvider$requestNewAd$1$1 extends TapsellAdRequestListener {
    public final AdNetworkRequestListener $listener;
    public final String $requestId;
    public final String $zoneId;
    public final TapsellNativeAdAdapter this$0;

    public NativeBannerProvider$requestNewAd$1$1(TapsellNativeAdAdapter tapsellNativeAdAdapter, AdNetworkRequestListener adListener, String str, String str2) {
        this.this$0 = tapsellNativeAdAdapter;
        this.$listener = adListener;
        this.$requestId = str;
        this.$zoneId = str2;
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onAdAvailable(String str) {
        // This is the same AdLoadingTask type used by the full-screen path, but built with a
        // different trailing argument (10).
        Layouts.execute(new AdLoadingTask(str, this.this$0, this.$listener, this.$requestId, this.$zoneId, 10));
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onError(String str) {
        Layouts.execute(new AdLoadTask(this.this$0, this.$listener, this.$requestId, str));
    }
}
