// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk): a plain ad service on the device. A request for a zone
// (the zone the mediation server's waterfall names) is answered with a new plain ad (no drawing, no fetching); a
// blank zone gets no fill. Showing a full-screen ad opens and closes it at once, and it is kept as shown.
package ir.tapsell.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Tapsell {
    public static final String NO_AD = "No ad is available";
    private static String appKey;
    private static boolean gdprConsent;
    /** The ads served, by ad id: the zone each was served for. */
    public static final java.util.Map<String, String> ads = new java.util.concurrent.ConcurrentHashMap<>();
    /** The full-screen ads shown, in order: "zoneId/adId". */
    public static final java.util.List<String> shown = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Tapsell() {
    }

    public static void initialize(Context context, String key) {
        appKey = key;
    }

    public static void setGDPRConsent(boolean consent) {
        gdprConsent = consent;
    }

    /** The consent last given (setGDPRConsent). */
    public static boolean getGDPRConsent() {
        return gdprConsent;
    }

    public static void requestAd(Context context, String zoneId, TapsellAdRequestOptions options,
                                 TapsellAdRequestListener listener) {
        String adId = serve(zoneId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adId == null) listener.onError(NO_AD);
            else listener.onAdAvailable(adId);
        });
    }

    public static void showAd(Activity activity, String zoneId, String adId, TapsellShowOptions options,
                              TapsellAdShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adId == null || !ads.containsKey(adId) || shown.contains(ads.get(adId) + "/" + adId)) {
                listener.onError(NO_AD);
                return;
            }
            shown.add(ads.get(adId) + "/" + adId);
            listener.onOpened();
            listener.onClosed();
        });
    }

    /** A new ad for the zone (its id), or null (no fill) for a blank zone. */
    public static String serve(String zoneId) {
        if (zoneId == null || zoneId.trim().isEmpty()) return null;
        String adId = java.util.UUID.randomUUID().toString();
        ads.put(adId, zoneId);
        return adId;
    }

    /** The plain ad's texts, computed from the zone it was served for: title, description, call to action. */
    public static String[] texts(String zoneId) {
        return new String[]{"Ad for " + zoneId, "A plain ad served for zone " + zoneId + ".", "Learn more"};
    }

    /** No VAST ad is served, so there is no tag. */
    public static String getVastTag(String zoneId) {
        return null;
    }
}
