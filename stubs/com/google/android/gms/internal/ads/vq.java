// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.vq (AdMob's rewarded-ad implementation; not served here): a = the remote ad.
package com.google.android.gms.internal.ads;

public class vq {
    public final mq a;

    public vq(mq remote) {
        this.a = remote;
    }
}
