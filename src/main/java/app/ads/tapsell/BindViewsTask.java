/*
 * Copies a native ad that the SDK rendered into a dummy layout over to the app's own
 * NativeAdViews. It handles the image, title, description, CTA button and sponsored label the app
 * provides. For each one it finds the view with the matching id in the dummy container, then
 * copies its text or swaps in the logo and forwards clicks to the dummy view. When no match
 * exists, the app view is made invisible. After that, the owner's bindView moves the banner image,
 * and a task built from the ad is posted to the UI thread.
 */
package app.ads.tapsell;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.BasicAd;
import androidx.lifecycle.r0_2;
import app.ads.AdRequestBase;
import app.ads.views.NativeAdViews;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import ir.tapsell.mediation.adapter.legacy.NativeAdViewIds;

public final class BindViewsTask extends Lambda implements Function0 {
    public final BasicAd ad;
    public final NativeAdViews views;
    public final AdRequestBase owner;
    public final FrameLayout container;

    public BindViewsTask(AdRequestBase owner, FrameLayout layout, NativeAdViews nat, BasicAd ad) {
        super(0);
        this.owner = owner;
        container = layout;
        views = nat;
        this.ad = ad;
    }

    @Override
    public final Object invoke() {
        owner.getClass();
        NativeAdViews nativeAdViews = views;
        // This is kept separate because bound is reassigned in each of the first four blocks,
        // while the sponsored block sets a value only on a match and relies on this null start.
        Object sponsoredBound = null;
        Object bound;
        ImageView imageView = nativeAdViews.getImageView();
        Object unit = Unit.INSTANCE;
        // The logo is moved rather than copied: the SDK logo view takes the app image view's place
        // in its parent, at the same child index, and takes the image view's layout params.
        if (imageView != null) {
            ImageView logoView = (ImageView) container.findViewById(NativeAdViewIds.logoViewId);
            if (logoView != null) {
                // The logo must leave the dummy layout first, since Android's addView throws if
                // the child already has a parent.
                AdRequestBase.detachFromParent(logoView);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                if (layoutParams != null) {
                    logoView.setLayoutParams(layoutParams);
                }
                Pair detachFromParent = AdRequestBase.detachFromParent(imageView);
                if (detachFromParent != null) {
                    ((ViewGroup) detachFromParent.getFirst()).addView(logoView, ((Number) detachFromParent.getSecond()).intValue());
                    imageView.setOnClickListener(new DummyClickForwarder(logoView, 1));
                    bound = unit;
                } else {
                    bound = null;
                }
            } else {
                bound = null;
            }
            if (bound == null) {
                // 4 is View.INVISIBLE, so a field with no match keeps its space and the ad layout
                // does not reflow.
                imageView.setVisibility(4);
            }
        }
        TextView titleView = nativeAdViews.getTitleView();
        if (titleView != null) {
            TextView textView = (TextView) container.findViewById(NativeAdViewIds.titleViewId);
            if (textView != null) {
                titleView.setText(textView.getText());
                // callOnClick on the dummy view runs whatever listener is set on it, so a click on
                // the app's text acts as a click on the rendered ad.
                titleView.setOnClickListener(new DummyTextClickForwarder(textView, 0));
                bound = unit;
            } else {
                bound = null;
            }
            if (bound == null) {
                titleView.setVisibility(4);
            }
        }
        TextView descriptionView = nativeAdViews.getDescriptionView();
        if (descriptionView != null) {
            TextView textView = (TextView) container.findViewById(NativeAdViewIds.descriptionViewId);
            if (textView != null) {
                descriptionView.setText(textView.getText());
                descriptionView.setOnClickListener(new DummyTextClickForwarder(textView, 1));
                bound = unit;
            } else {
                bound = null;
            }
            if (bound == null) {
                descriptionView.setVisibility(4);
            }
        }
        Button ctaButton = nativeAdViews.getCtaButton();
        if (ctaButton != null) {
            Button button = (Button) container.findViewById(NativeAdViewIds.ctaViewId);
            if (button != null) {
                ctaButton.setText(button.getText());
                ctaButton.setOnClickListener(new DummyViewClickForwarder(button, 0));
                bound = unit;
            } else {
                bound = null;
            }
            if (bound == null) {
                ctaButton.setVisibility(4);
            }
        }
        TextView sponsoredView = nativeAdViews.sponsoredView;
        if (sponsoredView != null) {
            TextView textView = (TextView) container.findViewById(NativeAdViewIds.sponsoredViewId);
            if (textView != null) {
                sponsoredView.setText(textView.getText());
                sponsoredView.setOnClickListener(new DummyTextClickForwarder(textView, 2));
                sponsoredBound = unit;
            }
            if (sponsoredBound == null) {
                sponsoredView.setVisibility(4);
            }
        }
        // This runs after the field copies, so the banner image is the last piece moved into the
        // app container.
        owner.bindView(container, nativeAdViews);
        // Queued through Layouts.postToUi rather than run inline, so it runs after this binding
        // has returned.
        Layouts.postToUi(new r0_2(ad, 16));
        return unit;
    }
}
