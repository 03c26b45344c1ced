// Stand-in for the Google Mobile Ads SDK's remote ad manager interface (play-services-ads is not served here).
package adclient;

public class RemoteAdSession {
    public RemoteAdSession() { }

    /** Response info of the load; none here. */
    public ResponseInfoData responseInfo() { return null; }
}
