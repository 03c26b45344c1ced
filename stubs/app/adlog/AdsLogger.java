// Stand-in for Google Mobile Ads' client logger (play-services-ads internal, not served).
package app.adlog;

import android.util.Log;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
