/*
 * Native video load listener that holds no request id, only the provider, the zone id and the
 * mediation listener. Unlike the request-id listener, its failures pass through the provider. An
 * error message goes to an ActionLambda, and the no-ad and no-network cases go to NoAdErrorTask,
 * each carrying the provider. A filled request hands the video ad, the zone id and the listener to
 * a TaskDispatcher through Layouts.execute.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.ntv;

import app.compose.ui.ActionLambda;
import app.ads.AdNetworkRequestListener;
import app.ui.animation.TaskDispatcher;
import app.mediation.Layouts;

import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener;

import nativeads.NativeVideoProvider;
import app.ads.tapsell.NoAdErrorTask;

public final class NativeVideoProvider$requestNewAds$1$1 implements TapsellNativeVideoAdLoadListener {
    public final NativeVideoProvider this$0;
    public final String $zoneId;
    public final AdNetworkRequestListener $listener;

    public NativeVideoProvider$requestNewAds$1$1(NativeVideoProvider nativeVideoAdAdapter, String str, AdNetworkRequestListener adListener) {
        this.this$0 = nativeVideoAdAdapter;
        this.$zoneId = str;
        this.$listener = adListener;
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onError(String str) {
        Layouts.execute(new ActionLambda(this.this$0, 23, str, this.$listener));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onNoAdAvailable() {
        // No-ad and no-network differ only in NoAdErrorTask's trailing argument: 0 here and 1
        // below.
        Layouts.execute(new NoAdErrorTask(this.this$0, this.$listener, 0));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onNoNetwork() {
        Layouts.execute(new NoAdErrorTask(this.this$0, this.$listener, 1));
    }

    @Override // ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoadListener
    public void onRequestFilled(TapsellNativeVideoAd tapsellNativeVideoAd) {
        Layouts.execute(new TaskDispatcher(this.this$0, this.$zoneId, tapsellNativeVideoAd, this.$listener, 18));
    }
}
