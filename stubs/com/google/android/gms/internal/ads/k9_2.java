// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.k9_2 (play-services-ads is not served here): an R8-merged object told apart by its kind; as the network monitor, b holds the last NetworkCapabilities seen (none here).
package com.google.android.gms.internal.ads;

public class k9_2 {
    public final int kind;
    /** Last network capabilities reported, or null when none are known. */
    public Object b;

    public k9_2(int kind) {
        this.kind = kind;
    }
}
