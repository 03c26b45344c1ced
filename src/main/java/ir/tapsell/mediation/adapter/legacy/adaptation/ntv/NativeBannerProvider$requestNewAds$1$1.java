/*
 * Native-banner request listener that keeps only the zone id and holds no request id. An available
 * ad's id goes to an AdLoadTask together with the listener and the zone id, and an error message
 * goes to an ActionLambda. Both run through Layouts.execute.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.ntv;

import app.compose.ui.ActionLambda;
import app.ads.AdNetworkRequestListener;
import app.mediation.Layouts;

import ir.tapsell.sdk.TapsellAdRequestListener;

import app.ads.tapsell.AdLoadTask;
import app.ads.tapsell.TapsellNativeAdAdapter;

public final class NativeBannerProvider$requestNewAds$1$1 extends TapsellAdRequestListener {
    public final AdNetworkRequestListener $listener;
    public final String $zoneId;
    public final TapsellNativeAdAdapter this$0;

    public NativeBannerProvider$requestNewAds$1$1(TapsellNativeAdAdapter tapsellNativeAdAdapter, AdNetworkRequestListener adListener, String str) {
        this.this$0 = tapsellNativeAdAdapter;
        this.$listener = adListener;
        this.$zoneId = str;
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onAdAvailable(String str) {
        // This AdLoadTask constructor differs from the one in the single-request listener's error
        // path: here the ad id comes second and no request id is passed.
        Layouts.execute(new AdLoadTask(this.this$0, str, this.$listener, this.$zoneId));
    }

    @Override // ir.tapsell.sdk.TapsellAdRequestListener
    public void onError(String str) {
        Layouts.execute(new ActionLambda(this.this$0, 22, this.$listener, str));
    }
}
