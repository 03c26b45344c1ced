/*
 * Shows native banner ads by letting the Tapsell SDK inflate and fill a template, then moving its
 * content into the app's views. showAd builds the template inside the given container with fixed
 * view ids, binds the stored ad id and then runs the BindViewsTask. That task copies the fields
 * and then calls bindView, which moves the banner image. reportFailure and destroyAd both remove
 * the id from the shared zone set, which is the set AdLoadTask reads to pick the pending id a load
 * result belongs to.
 */
package app.ads.tapsell;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import adapter.BasicAd;
import app.ads.AdNetworkRequest;
import app.ads.AdNetworkRequestListener;
import app.ads.AdRequestBase;
import app.ads.views.NativeAdViews;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.mediation.Layouts;
import app.sorting.Intrinsics;
import ir.tapsell.mediation.adapter.legacy.R;
import ir.tapsell.mediation.adapter.legacy.NativeAdViewIds;
import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerViewManager;

import java.util.HashSet;

public final class TapsellNativeAdAdapter extends AdRequestBase {

    /**
     * Reports the error to the request, then queues a mode 1 RemoveAdViewTask so the id leaves the
     * zone set and AdLoadTask no longer treats it as pending.
     */
    public static final void reportFailure(TapsellNativeAdAdapter owner, AdNetworkRequestListener error, String listener, String message) {
        owner.getClass();
        ((AdNetworkRequest) error).handleError(listener, message, EmptyList.INSTANCE);
        Layouts.postToUi(new RemoveAdViewTask(owner, listener, 1));
    }

    @Override
    public final void showAd(Activity activity, String str, NativeAdInfo advertisement, FrameLayout ad1, BasicAd listener, BindViewsTask nativeAdViews) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(advertisement, "adInfo");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The ids set here are the same ones BindViewsTask and bindView look up by findViewById,
        // so the two sides must stay in step.
        TapsellNativeBannerManager.Builder bannerId = new TapsellNativeBannerManager.Builder().setParentView(ad1)
                .setContentViewTemplate(R.layout.native_layout);
        Intrinsics.checkNotNullExpressionValue(bannerId, "Builder()\n            .s\u2026e(R.layout.native_layout)");
        TapsellNativeBannerViewManager inflateTemplate = bannerId.setBannerId(NativeAdViewIds.bannerViewId)
                .setLogoId(NativeAdViewIds.logoViewId)
                .setTitleId(NativeAdViewIds.titleViewId)
                .setDescriptionId(NativeAdViewIds.descriptionViewId)
                .setCTAButtonId(NativeAdViewIds.ctaViewId)
                .setSponsoredId(NativeAdViewIds.sponsoredViewId).inflateTemplate(activity);
        Intrinsics.checkNotNullExpressionValue(inflateTemplate, "Builder()\n            .s\u2026inflateTemplate(activity)");
        // info must be a String here; a NativeAdInfo carrying a video ad would throw
        // ClassCastException.
        String str2 = (String) advertisement.info;
        TapsellNativeBannerManager.bindAd(activity, inflateTemplate, advertisement.zoneId, str2);
        // This runs after bindAd, so the copy step works on the template the SDK has just been
        // given the ad for.
        nativeAdViews.invoke();
    }

    @Override
    public final void destroyAd(String str) throws AdNotFoundException {
        // The base removal runs first; if it throws AdNotFoundException, the id stays in the zone
        // set.
        super.destroyAd(str);
        ((HashSet) this.zone).remove(str);
    }

    @Override
    public final void bindView(FrameLayout frameLayout, NativeAdViews nativeAdViews) {
        Intrinsics.checkNotNullParameter(frameLayout, "dummyContainer");
        FrameLayout layout = nativeAdViews.getContainer();
        if (layout != null) {
            // Unlike the text fields, the banner image is moved out of the dummy layout into the
            // app container rather than copied.
            ImageView v = (ImageView) frameLayout.findViewById(NativeAdViewIds.bannerViewId);
            Unit bound;
            if (v != null) {
                ImageView imgBanner = v;
                // The banner is added only when detachFromParent returns a result; otherwise the
                // container ends up invisible.
                if ((detachFromParent(imgBanner) != null)) {
                    layout.addView(imgBanner);
                    // Clicks anywhere on the app container run the banner image's own click
                    // listener.
                    layout.setOnClickListener(new DummyClickForwarder(v, 0));
                    bound = Unit.INSTANCE;
                } else {
                    bound = null;
                }
            } else {
                bound = null;
            }

            if (bound == null) {
                // The container is set to View.INVISIBLE, so it keeps its size in the layout.
                layout.setVisibility(4);
            }
        }
    }
}
