// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.tb0 (play-services-ads is not served here): an R8-merged module object told apart by its kind.
package com.google.android.gms.internal.ads;

public class tb0 {
    public final int kind;

    public tb0(int kind) {
        this.kind = kind;
    }
}
