package fill;

import ads.bridge.AdType;

/** A mediation request for a single ad (interstitial, rewarded, banner). */
public final class SimpleAdRequest extends requests.AdRequest {
    public SimpleAdRequest(AdType type, String zoneId, String id) {
        super(type, zoneId, id);
    }
}
