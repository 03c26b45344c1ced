// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.zd_2 (play-services-ads is not served here): an offline-signal statistic with its kind (T) and time (B).
package com.google.android.gms.internal.ads;

public class zd_2 {
    public final int kind;
    public final long time;

    public zd_2(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    public int T() {
        return kind;
    }

    public long B() {
        return time;
    }
}
