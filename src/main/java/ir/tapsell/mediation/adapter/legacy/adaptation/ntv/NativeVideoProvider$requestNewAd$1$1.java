/*
 * Receives the outcome of a native video ad load from the Tapsell SDK. Each failure (error
 * message, no ad or no network) reports straight to the mediation listener with the request id. A
 * filled request passes the loaded TapsellNativeVideoAd, together with the provider and both ids,
 * to an AdLoadingTask. Every result is submitted through Layouts.execute.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.ntv;

import app.ads.AdNetworkRequestListener;
import app.ui.popups.AdLoadingTask;
import app.mediation.Layouts;

import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener;

import app.ads.banner.AdErrorAction;
import app.ads.banner.AdRequestAction;

import nativeads.NativeVideoProvider;

public final class NativeVideoProvider$requestNewAd$1$1 implements TapsellNativeVideoAdLoadListener {
    public final AdNetworkRequestListener $listener;
    public final String $requestId;
    public final NativeVideoProvider this$0;
    public final String $zoneId;

    public NativeVideoProvider$requestNewAd$1$1(AdNetworkRequestListener adListener, String str, NativeVideoProvider nativeVideoAdAdapter, String str2) {
        this.$listener = adListener;
        this.$requestId = str;
        this.this$0 = nativeVideoAdAdapter;
        this.$zoneId = str2;
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onError(String str) {
        // This is the same AdRequestAction type as in the banner listener's onError, built with
        // trailing argument 1 instead of 0.
        Layouts.execute(new AdRequestAction(this.$listener, this.$requestId, str, 1));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onNoAdAvailable() {
        // AdErrorAction gets trailing argument 2 here and 3 for no network, distinct from the 0
        // and 1 that the banner listener uses.
        Layouts.execute(new AdErrorAction(this.$listener, this.$requestId, 2));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onNoNetwork() {
        Layouts.execute(new AdErrorAction(this.$listener, this.$requestId, 3));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onRequestFilled(TapsellNativeVideoAd tapsellNativeVideoAd) {
        Layouts.execute(new AdLoadingTask(this.this$0, this.$requestId, this.$zoneId, tapsellNativeVideoAd, this.$listener, 11));
    }
}
