// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.ld_2 (ExoPlayer's MediaItem.ClippingConfiguration inside the ads SDK; not served here), told apart by its kind.
package com.google.android.gms.internal.ads;

public class ld_2 {
    public final int kind;

    public ld_2(int kind) {
        this.kind = kind;
    }
}
