// Stand-in for AdMob's com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads is not served here; no ad is ever filled).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
    public InterstitialAd() { }
}
