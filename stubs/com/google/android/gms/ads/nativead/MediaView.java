// Stand-in for AdMob's com.google.android.gms.ads.nativead.MediaView (play-services-ads is not served here): an empty frame.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    /** The media to show; the stand-in frame shows nothing. */
    public void setMediaContent(Object mediaContent) {
    }
}
