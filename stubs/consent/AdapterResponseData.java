// Stand-in for Google Mobile Ads' adapter response parcel (play-services-ads internal, not served).
package consent;

public final class AdapterResponseData {
    public final String adSourceName;
    public final long latencyMillis;

    public AdapterResponseData(String adSourceName, long latencyMillis) {
        this.adSourceName = adSourceName;
        this.latencyMillis = latencyMillis;
    }
}
