package zones;

import ads.bridge.AdType;

/**
 * An ad zone as the mediator is asked for it: the zone id and the ad type it serves.
 */
public abstract class Zone {
    public final AdType type;
    public final String zoneId;

    public Zone(AdType type, String zoneId) {
        this.type = type;
        this.zoneId = zoneId;
    }
}
