// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.yn (AdMob's native-ad implementation; not served here): a = the remote ad, c = its icon image.
package com.google.android.gms.internal.ads;

public class yn extends nativeads.LoadedNativeAd {
    public final vi a;
    public final xn c;

    public yn(vi remote, xn icon) {
        this.a = remote;
        this.c = icon;
    }
}
