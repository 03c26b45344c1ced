package app.lambda;

import android.app.Activity;

import app.ads.NativeAdCallback;
import app.tapsell.ads.NativeAdBinder;
import app.ui.animation.TaskDispatcher;
import ir.tapsell.mediation.ad.views.ntv.NativeAdViewContainer;
import nativeviews.NativeAdViewHolder;

/**
 * Kind 24 shows the native ad adId in the bound views (the mediator's native show, TaskDispatcher's
 * default kind): the bound views become the mediator's view holder and the callback its listener.
 */
public final class DispatchRunnable implements Runnable {
    public final String zoneId;
    public final NativeAdBinder binder;
    public final Activity activity;
    public final NativeAdCallback callback;
    public final int kind;

    public DispatchRunnable(String zoneId, NativeAdBinder binder, Activity activity, NativeAdCallback callback, int kind) {
        this.zoneId = zoneId;
        this.binder = binder;
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        NativeAdViewHolder holder = new NativeAdViewHolder((NativeAdViewContainer) binder.adView, binder.logoView,
                binder.titleView, binder.descriptionView, binder.mediaView, binder.ctaButton, null);
        new TaskDispatcher(zoneId, holder, activity, callback, kind).invoke();
    }
}
