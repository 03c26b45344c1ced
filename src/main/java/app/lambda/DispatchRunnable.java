package app.lambda;

import android.app.Activity;
import android.view.View;

import app.ads.NativeAdCallback;
import app.tapsell.ads.NativeAdBinder;

/**
 * Kind 24 shows the native banner of zoneId in the bound views on the main thread. No native ad
 * is cached for the zone here, so the views stay hidden and the callback hears the failure.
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
        this.binder.adView.setVisibility(View.GONE);
        this.callback.onFailed("No native ad is ready for zone " + this.zoneId);
    }
}
