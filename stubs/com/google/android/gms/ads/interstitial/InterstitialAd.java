// Stand-in for AdMob's com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads is not served here; no ad is ever filled).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
    public InterstitialAd() { }

    /** Shows the ad; the stand-in is never filled, so nothing is shown. */
    public void show(android.app.Activity activity) { }
}
