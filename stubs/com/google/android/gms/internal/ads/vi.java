// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.vi (the remote native-ad interface; not served here): no ad is filled, so every asset is absent.
package com.google.android.gms.internal.ads;

public class vi {
    public vi() { }

    /** Registers the paid-event listener. */
    public void w2(Object listener) { }

    /** Headline. */
    public String r() { return null; }

    /** Body. */
    public String p() { return null; }

    /** Media content. */
    public Object j() { return null; }

    /** Call to action. */
    public String u() { return null; }

    /** Advertiser. */
    public String m() { return null; }

    /** Response info of the loaded ad: none, as no ad is filled. */
    public consent.NativeAdData g() throws android.os.RemoteException { return null; }
}
