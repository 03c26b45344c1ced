// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.z9_2 (not served here): the visibility tracker; a = start, b = end, c = last value (-1 none), d = whether a span is open.
package com.google.android.gms.internal.ads;

public class z9_2 {
    public long a;
    public long b;
    public long c = -1L;
    public boolean d;

    public z9_2() { }
}
