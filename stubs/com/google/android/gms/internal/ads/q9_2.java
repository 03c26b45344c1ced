// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.q9_2 (not served here): the uptime signal holder; a = uptime value.
package com.google.android.gms.internal.ads;

public class q9_2 {
    public final Object a;

    public q9_2(Object uptime) {
        this.a = uptime;
    }
}
