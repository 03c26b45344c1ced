package nativeviews;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ir.tapsell.mediation.ad.views.ntv.NativeAdViewContainer;

/**
 * The views a native ad is bound into: the container the app inflated its layout into and the
 * asset views inside it. A missing view is null and its asset is not bound.
 */
public final class NativeAdViewHolder extends app.ads.views.NativeAdViews {
    public final NativeAdViewContainer container;
    public final ImageView icon;
    public final TextView headline;
    public final TextView body;
    public final FrameLayout media;
    public final TextView callToAction;
    public final TextView advertiserView;
    /** Kept by the ad network under the ad's id; destroying the ad takes its views out of the container. */
    public final adview.AdAdapter handle;

    public NativeAdViewHolder(NativeAdViewContainer container, ImageView icon, TextView headline, TextView body,
                              FrameLayout media, TextView callToAction, TextView advertiserView) {
        super(container, icon, headline, body, callToAction instanceof Button ? (Button) callToAction : null, advertiserView);
        this.container = container;
        this.handle = container::removeAllViews;
        this.icon = icon;
        this.headline = headline;
        this.body = body;
        this.media = media;
        this.callToAction = callToAction;
        this.advertiserView = advertiserView;
    }

    public final ImageView iconView() {
        return icon;
    }

    public final TextView headlineView() {
        return headline;
    }

    public final TextView bodyView() {
        return body;
    }

    public final FrameLayout mediaContainer() {
        return media;
    }

    public final TextView callToActionView() {
        return callToAction;
    }
}
