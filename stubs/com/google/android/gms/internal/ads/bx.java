// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.bx (not served here): the ad SDK's root component and the shared providers its sub-components are built from; no ads are served, so each provider gives nothing.
package com.google.android.gms.internal.ads;

public class bx {
    public final di1 h = wh1.a(null);
    public final di1 i0 = wh1.a(null);
    public final di1 j0 = wh1.a(null);
    public final di1 E = wh1.a(null);
    public final wh1 z = wh1.a(null);
    public final vw e = new vw();

    public bx() { }
}
