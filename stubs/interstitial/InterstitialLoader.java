// Stand-in for Google Mobile Ads' InterstitialAd.load under this cleaned name: no fill, so nothing loads and the callback is not called.
package interstitial;

public class InterstitialLoader {
    public static void load(android.content.Context context, String adUnitId, mobileads.AdRequest request, Object callback) { }
}
