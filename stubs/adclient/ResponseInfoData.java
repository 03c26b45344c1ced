// Stand-in for the Google Mobile Ads SDK's remote response info (play-services-ads is not served here); consent.ResponseInfoSource is its other name.
package adclient;

public class ResponseInfoData implements consent.ResponseInfoSource {
    public ResponseInfoData() { }

    /** No mediation adapter answers here. */
    @Override
    public String getAdapterClassName() {
        return null;
    }
}
