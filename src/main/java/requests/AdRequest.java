package requests;

import ads.bridge.AdType;

/** One ad request to the mediator: the zone asked for (type and zone id) and the request's id. */
public abstract class AdRequest extends zones.Zone {
    public final String id;
    public final String zone;

    public AdRequest(AdType type, String zoneId, String id) {
        super(type, zoneId);
        this.id = id;
        this.zone = zoneId;
    }
}
