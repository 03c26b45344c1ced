// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.r_2 (not served here): the signal timing counters b..i (times of the query, view, hover and click phases).
package com.google.android.gms.internal.ads;

public class r_2 {
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public r_2() { }
}
