// Stand-in for Google Mobile Ads' internal logger: writes to android.util.Log under tag Ads.
package logging;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warning(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
