// Alias of AdMob's com.google.android.gms.ads.nativead.NativeAd under the name the app's ad glue uses (play-services-ads is not served here).
package nativeads;

public abstract class LoadedNativeAd extends com.google.android.gms.ads.nativead.NativeAd {
    public LoadedNativeAd() { }
}
