package fill;

import ads.bridge.AdType;

/** A mediation request for a number of native ads at once. */
public final class SizedAdRequest extends requests.AdRequest {
    public final int count;

    public SizedAdRequest(AdType type, String zoneId, String id, int count) {
        super(type, zoneId, id);
        this.count = count;
    }
}
