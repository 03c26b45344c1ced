// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.xj (ExoPlayer's MediaItem.LocalConfiguration inside the ads SDK; not served here): the media uri, its stream keys and extras.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;

public class xj {
    public final Uri uri;
    public final List entries;
    public final qz0 extras;

    public xj(Uri uri, List entries, qz0 extras) {
        this.uri = uri;
        this.entries = entries;
        this.extras = extras;
    }
}
