// Stand-in for the Google Mobile Ads SDK's remote response info (play-services-ads is not served here).
package adclient;

public class ResponseInfoData {
    public ResponseInfoData() { }
}
