package app.ads;

import ads.bridge.AdType;
import android.app.Activity;
import android.widget.FrameLayout;
import java.util.List;

/**
 * A full-screen rewarded request handed to an ad network: the waterfall's ids for the network and
 * the network's zone (ad unit) id.
 */
public final class BannerAd extends AdRequestBase {
    public final List<String> adIds;
    public final List<String> placementIds;
    public final String requestId;
    public final String adUnitId;

    public BannerAd(List<String> ids, String zoneId) {
        super(ids, AdType.REWARDED, zoneId);
        this.adIds = ids;
        this.placementIds = ids;
        this.requestId = zoneId;
        this.adUnitId = zoneId;
    }
}
