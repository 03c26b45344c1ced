// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.el (ExoPlayer's MediaItem.LiveConfiguration inside the ads SDK; not served here): a is the unset configuration.
package com.google.android.gms.internal.ads;

public class el {
    public static final el a = new el();

    public el() { }
}
