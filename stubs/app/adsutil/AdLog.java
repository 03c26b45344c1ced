// Stand-in for the Google Mobile Ads SDK's internal logger (R8-renamed): writes to android.util.Log under tag Ads.
package app.adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
