// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.yq (ExoPlayer's MediaMetadata inside the ads SDK; not served here): y is the empty metadata.
package com.google.android.gms.internal.ads;

public class yq {
    public static final yq y = new yq();

    public yq() { }
}
