package app.ads;

import android.util.Log;

/** Listener of a native banner show (the mediator's ad event listener): logs the outcome. */
public class NativeAdCallback implements core.AdEventListener {
    public void onShown() {
        Log.d("NativeAd", "Native ad shown");
    }

    public void onFailed(String message) {
        Log.w("NativeAd", "Native ad show failed: " + message);
    }

    @Override
    public void onError(String message) {
        onFailed(message);
    }

    @Override
    public void onAdClicked() {
        Log.d("NativeAd", "Native ad clicked");
    }

    @Override
    public void onAdEvent() {
        onShown();
    }
}
