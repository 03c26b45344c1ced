package app.ads.views;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The app's own views for one native ad: the ad network's content is copied or moved into them.
 * Any of them may be null, and is then left out.
 */
public class NativeAdViews {
    /** Receives the ad's banner or media. */
    public final FrameLayout container;
    /** Takes the ad's logo. */
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final Button ctaButton;
    public final TextView sponsoredView;

    public NativeAdViews(FrameLayout container, ImageView imageView, TextView titleView, TextView descriptionView,
                         Button ctaButton, TextView sponsoredView) {
        this.container = container;
        this.imageView = imageView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.ctaButton = ctaButton;
        this.sponsoredView = sponsoredView;
    }

    public final FrameLayout getContainer() {
        return container;
    }

    public final ImageView getImageView() {
        return imageView;
    }

    public final TextView getTitleView() {
        return titleView;
    }

    public final TextView getDescriptionView() {
        return descriptionView;
    }

    public final Button getCtaButton() {
        return ctaButton;
    }
}
