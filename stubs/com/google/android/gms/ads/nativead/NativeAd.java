// Stand-in for AdMob's com.google.android.gms.ads.nativead.NativeAd (play-services-ads is not served here; no ad is ever filled).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public NativeAd() { }

    /** Releases the ad. */
    public void destroy() { }
}
