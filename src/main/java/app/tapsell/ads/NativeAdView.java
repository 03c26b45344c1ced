package app.tapsell.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout a native banner ad is shown in. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
