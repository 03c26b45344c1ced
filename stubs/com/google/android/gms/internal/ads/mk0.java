// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.mk0 (not served here): an R8-merged callback over the ad settings, told apart by its kind.
package com.google.android.gms.internal.ads;

public class mk0 {
    public final Object owner;
    public final int kind;

    public mk0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
