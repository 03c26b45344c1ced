package ads;

/** The device's advertising id, its limit-ad-tracking flag and its App Set id and scope; each may be unknown (null). */
public final class AdvertisingInfo {
    public final String advertisingId;
    public final Boolean limitAdTracking;
    public final String appSetId;
    public final Integer appSetScope;

    public AdvertisingInfo(String advertisingId, Boolean limitAdTracking, String appSetId, Integer appSetScope) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
        this.appSetId = appSetId;
        this.appSetScope = appSetScope;
    }
}
