/*
 * Turns the Google SDK's full-screen content callbacks into actions posted through Layouts.post.
 * Each event reaches the wrapped ClosableAd through AdmobFullScreenAction, SwitchTask or a trace
 * logger instead of being handled inside the callback.
 */
package ir.tapsell.mediation.adapter.admob;

import com.google.android.gms.ads.FullScreenContentCallback;
import adapter.ClosableAd;

import app.measurement.AdError;
import app.mediation.Layouts;
import app.tasks.SwitchTask;
import app.util.MiscUtils;

import checks.NullChecks;

public final class AdmobFullScreenListener extends FullScreenContentCallback {
    public final ClosableAd listener;

    public AdmobFullScreenListener(ClosableAd listener) {
        NullChecks.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        Layouts.post(new AdmobFullScreenAction(this, 0));
    }

    @Override
    public final void onAdClosed() {
        Layouts.post(new AdmobFullScreenAction(this, 1));
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        // Show failures take a different path from the other events: a SwitchTask carrying this
        // listener, code 14 and the AdError.
        Layouts.post(new SwitchTask(this, 14, adError));
    }

    @Override
    public final void onAdVerified() {
        Layouts.post(new AdmobFullScreenAction(this, 2));
    }

    @Override
    public final void onAdShowed() {
        Layouts.post(OnAdShowedLogger.INSTANCE);
    }
}
