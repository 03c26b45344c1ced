/*
 * An ad callback that ignores clicks and closes. On failure it runs the given action and then logs
 * the error.
 */
package app.chat;

import android.util.Log;
import app.ads.AdCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdCallback implements AdCallback {

    public final Function0 onFailed;

    public InterstitialAdCallback(Function0 onFailed) {
        super();
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailed(String error) {
        // A null error throws here, so onFailed does not run. If onFailed throws, the log line is
        // skipped.
        Intrinsics.checkNotNullParameter(error, "error");
        this.onFailed.invoke();
        Log.e("Advertisement", "showInterstitialAd: onAdFailed: ".concat(error));
    }
}
