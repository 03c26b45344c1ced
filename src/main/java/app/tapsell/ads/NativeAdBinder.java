package app.tapsell.ads;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a native ad's assets to the views of its layout. The second constructor makes the bound
 * copy a show request hands on.
 */
public final class NativeAdBinder {
    public final NativeAdView adView;
    public final List<View> clickableViews;
    public FrameLayout mediaView;
    public ImageView logoView;
    public TextView titleView;
    public TextView descriptionView;
    public Button ctaButton;

    public NativeAdBinder(NativeAdView adView) {
        this.adView = adView;
        this.clickableViews = new ArrayList<>();
    }

    public NativeAdBinder(NativeAdBinder source, int unused) {
        this.adView = source.adView;
        this.clickableViews = new ArrayList<>(source.clickableViews);
        this.mediaView = source.mediaView;
        this.logoView = source.logoView;
        this.titleView = source.titleView;
        this.descriptionView = source.descriptionView;
        this.ctaButton = source.ctaButton;
    }

    /** Records a view of the ad; a null view is skipped. */
    public final void registerView(View view) {
        if (view != null) {
            this.clickableViews.add(view);
        }
    }
}
