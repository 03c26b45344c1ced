// Stand-in for AdMob's com.google.android.gms.ads.nativead.NativeAdView (play-services-ads is not served here): a frame that remembers the asset views and the ad bound to it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View iconView;
    private View headlineView;
    private View bodyView;
    private MediaView mediaView;
    private View callToActionView;
    private View advertiserView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconView(View view) { this.iconView = view; }

    public void setHeadlineView(View view) { this.headlineView = view; }

    public void setBodyView(View view) { this.bodyView = view; }

    public void setMediaView(MediaView view) { this.mediaView = view; }

    public void setCallToActionView(View view) { this.callToActionView = view; }

    public void setAdvertiserView(View view) { this.advertiserView = view; }

    public void setNativeAd(NativeAd ad) { this.nativeAd = ad; }

    public NativeAd getNativeAd() { return nativeAd; }

    /** Drops the bound ad. */
    public void destroy() { this.nativeAd = null; }
}
