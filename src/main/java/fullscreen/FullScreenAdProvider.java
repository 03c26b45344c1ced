package fullscreen;

import android.content.Context;

import ads.bridge.AdType;
import adunits.AdDescriptor;
import app.ads.AdNetworkRequestListener;
import app.mediation.Layouts;
import app.ui.popups.AdLoadingTask;
import java.util.LinkedHashMap;

/**
 * The legacy Tapsell adapter's full-screen (interstitial/rewarded) provider: keeps the filled ads
 * by mediation request id until they are shown. Its type (the AdDescriptor side) decides how a
 * close is reported. Callers name the map `entries` or `ads` and the type `type` or `adType`.
 */
public final class FullScreenAdProvider extends AdDescriptor {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashMap<String, FullScreenAdInfo> ads = entries;
    public final AdType adType;

    public FullScreenAdProvider(AdType type) {
        super(type);
        this.adType = type;
    }

    /** Asks the legacy SDK for an ad of the zone; the filled ad is kept under the mediation request id. */
    public final void requestAd(Context context, String requestId, String zoneId, AdNetworkRequestListener listener) {
        Layouts.execute(new AdLoadingTask(context, zoneId, this, listener, requestId, 9));
    }
}
