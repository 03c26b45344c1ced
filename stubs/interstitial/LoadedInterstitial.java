// Alias of AdMob's com.google.android.gms.ads.interstitial.InterstitialAd under the name the app's ad glue uses (play-services-ads is not served here).
package interstitial;

public abstract class LoadedInterstitial extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public LoadedInterstitial() { }
}
