/*
 * Listens to a Tapsell banner view's events and forwards each one to the mediation side through
 * Layouts.execute. Fill and click go to the session state captured as this$0, and the fill event
 * also carries the banner view and the listener. Failures go straight to the request listener,
 * keyed by the mediation request id. The hide event is ignored.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.banner;

import app.ads.AdNetworkRequestListener;
import app.ads.banner.AdErrorAction;
import app.ads.banner.AdRequestAction;
import app.ads.banner.AdSessionState;
import app.ui.animation.TaskDispatcher;
import app.mediation.Layouts;
import app.tasks.SwitchTask;

import ir.tapsell.sdk.bannerads.TapsellBannerView;
import ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener;

public final class BannerAdapter$requestNewAd$1$1$1$1$1 implements TapsellBannerViewEventListener {
    public final AdNetworkRequestListener $listener;
    public final String $mediationRequestId;
    public final AdSessionState this$0;
    /**
     * The banner view this listener belongs to, which is handed over only when the request is
     * filled.
     */
    public final TapsellBannerView $this_apply;

    public BannerAdapter$requestNewAd$1$1$1$1$1(AdNetworkRequestListener adListener, String str, AdSessionState adSessionState, TapsellBannerView tapsellBannerView) {
        this.$listener = adListener;
        this.$mediationRequestId = str;
        this.this$0 = adSessionState;
        this.$this_apply = tapsellBannerView;
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onAdClicked() {
        Layouts.execute(new SwitchTask(this.this$0, 19, this.$mediationRequestId));
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onError(String str) {
        Layouts.execute(new AdRequestAction(this.$listener, this.$mediationRequestId, str, 0));
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onHideBannerView() {
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onNoAdAvailable() {
        // No-ad and no-network build the same AdErrorAction and differ only in the trailing
        // argument: 0 here and 1 below.
        Layouts.execute(new AdErrorAction(this.$listener, this.$mediationRequestId, 0));
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onNoNetwork() {
        Layouts.execute(new AdErrorAction(this.$listener, this.$mediationRequestId, 1));
    }

    @Override // ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener
    public void onRequestFilled() {
        Layouts.execute(new TaskDispatcher(this.this$0, this.$mediationRequestId, this.$this_apply, this.$listener, 17));
    }
}
