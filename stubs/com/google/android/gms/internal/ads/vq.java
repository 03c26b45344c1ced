// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.vq (AdMob's rewarded-ad implementation; not served here): a = the remote ad.
package com.google.android.gms.internal.ads;

public class vq {
    public final mq a;

    public vq(mq remote) {
        this.a = remote;
    }

    /** RewardedAd.load: the stand-in has no fill, so the load callback is never called. */
    public static void a(android.content.Context context, String adUnitId, mobileads.AdRequest request, Object callback) {
    }
}
