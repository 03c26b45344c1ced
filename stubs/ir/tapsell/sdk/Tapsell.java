// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): the ad service is not reachable here, so
// every request ends without fill and nothing can be shown.
package ir.tapsell.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Tapsell {
    public static final String NO_AD = "No ad is available";
    private static String appKey;
    private static boolean gdprConsent;

    private Tapsell() {
    }

    public static void initialize(Context context, String key) {
        appKey = key;
    }

    public static void setGDPRConsent(boolean consent) {
        gdprConsent = consent;
    }

    public static void requestAd(Context context, String zoneId, TapsellAdRequestOptions options,
                                 TapsellAdRequestListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD));
    }

    public static void showAd(Activity activity, String zoneId, String adId, TapsellShowOptions options,
                              TapsellAdShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD));
    }

    /** No VAST ad is served, so there is no tag. */
    public static String getVastTag(String zoneId) {
        return null;
    }
}
