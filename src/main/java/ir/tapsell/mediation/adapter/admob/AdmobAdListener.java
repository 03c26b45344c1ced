/*
 * Turns ad events for one placement into tasks posted through Layouts.post. Click and show events
 * mark the placement in the shared AdmobRequestState. Load results hand the ad type, listener,
 * state and placement to a loading or dispatch task. Close, open and swipe events only post trace
 * loggers. The SwitchTask given to the constructor is kept as the callback passed on after a
 * successful load.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import ads.bridge.AdType;

import app.mediation.Layouts;
import app.tasks.SwitchTask;
import app.ui.animation.TaskDispatcher;
import app.ui.popups.AdLoadingTask;

import app.ads.AdNetworkRequestListener;

import sdk.AdEventListener;
import app.adload.LoadError;

public final class AdmobAdListener extends AdEventListener {
    public final Function0 callback;
    public final AdNetworkRequestListener listener;
    public final String placementId;
    public final AdType adType;
    public final AdmobRequestState state;

    public AdmobAdListener(AdType adType, AdNetworkRequestListener listener, AdmobRequestState requestState, String placementId, SwitchTask switchTask) {
        this.state = requestState;
        this.placementId = placementId;
        this.listener = listener;
        this.adType = adType;
        this.callback = switchTask;
    }

    @Override
    public final void onAdClosed() {
        Layouts.post(OnAdClosedLogger.INSTANCE);
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadError) {
        Layouts.post(new TaskDispatcher(this.state, this.placementId, loadError, this.listener, 14));
    }

    @Override
    public final void onAdShown() {
        // Index 1 makes AdmobSetStateAction emit true into this placement's shownAds entry.
        Layouts.post(new AdmobSetStateAction(this.state, this.placementId, 1));
    }

    @Override
    public final void onAdLoaded() {
        Layouts.post(new AdLoadingTask(this.adType, this.listener, this.state, this.placementId, this.callback));
    }

    @Override
    public final void onAdOpened() {
        Layouts.post(OnAdOpenedLogger.INSTANCE);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        Layouts.post(OnAdSwipeLogger.INSTANCE);
    }

    @Override
    public final void onAdClicked() {
        // Index 0 makes AdmobSetStateAction emit true into this placement's loadedAds entry.
        Layouts.post(new AdmobSetStateAction(this.state, this.placementId, 0));
    }
}
