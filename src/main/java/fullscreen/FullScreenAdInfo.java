package fullscreen;

/** A full-screen ad the legacy Tapsell SDK filled: its zone and the ad id to show it by. */
public final class FullScreenAdInfo {
    public final String zoneId;
    public final String adId;

    public FullScreenAdInfo(String zoneId, String adId) {
        this.zoneId = zoneId;
        this.adId = adId;
    }

    @Override
    public final String toString() {
        return "FullScreenAdInfo(zoneId=" + zoneId + ", adId=" + adId + ")";
    }
}
