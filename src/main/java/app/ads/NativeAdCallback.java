package app.ads;

import android.util.Log;

/** Listener of a native banner show: logs the outcome. */
public class NativeAdCallback {
    public void onShown() {
        Log.d("NativeAd", "Native ad shown");
    }

    public void onFailed(String message) {
        Log.w("NativeAd", "Native ad show failed: " + message);
    }
}
