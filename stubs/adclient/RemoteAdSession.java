// Stand-in for the Google Mobile Ads SDK's remote ad manager interface (play-services-ads is not served here).
package adclient;

public class RemoteAdSession {
    public RemoteAdSession() { }

    /** Response info of the load; none here. */
    public ResponseInfoData responseInfo() { return null; }

    /** setOnPaidEventListener on the remote ad. */
    public void I1(Object listener) throws android.os.RemoteException { }

    /** setFullScreenContentCallback on the remote ad. */
    public void s1(Object callback) throws android.os.RemoteException { }
}
