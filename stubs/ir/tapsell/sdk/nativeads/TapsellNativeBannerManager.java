// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): native banners from the plain ad service
// (Tapsell.serve): a request gets a new ad or no fill; binding puts the ad's title, description and call to
// action text (computed from its zone) into the template's views. Nothing is drawn or fetched.
package ir.tapsell.sdk.nativeads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.tapsell.sdk.Tapsell;
import ir.tapsell.sdk.TapsellAdRequestListener;

/**
 * The stub answers from Tapsell.serve on the device rather than from Tapsell's servers as the real
 * SDK does, so any non-blank zone fills and a blank zone gets no fill.
 */
public final class TapsellNativeBannerManager {
    private TapsellNativeBannerManager() {
    }

    public static void getAd(Context context, String zoneId, TapsellAdRequestListener listener) {
        String adId = Tapsell.serve(zoneId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adId == null) listener.onError(Tapsell.NO_AD);
            else listener.onAdAvailable(adId);
        });
    }

    public static void getMultipleAds(Context context, String zoneId, int count, TapsellAdRequestListener listener) {
        for (int i = 0; i < count; i++) getAd(context, zoneId, listener);
    }

    /** Puts the served ad's texts into the template's title, description and call-to-action views. */
    public static void bindAd(Activity activity, TapsellNativeBannerViewManager viewManager, String zoneId, String adId) {
        String servedZone = Tapsell.ads.get(adId);
        if (servedZone == null) return;
        String[] texts = Tapsell.texts(servedZone);
        int[] ids = {viewManager.titleId, viewManager.descriptionId, viewManager.ctaButtonId};
        for (int i = 0; i < ids.length; i++) {
            View view = viewManager.view.findViewById(ids[i]);
            if (view instanceof android.widget.TextView) ((android.widget.TextView) view).setText(texts[i]);
        }
    }

    public static class Builder {
        public ViewGroup parentView;
        public int contentViewTemplate;
        public int bannerId;
        public int logoId;
        public int titleId;
        public int descriptionId;
        public int ctaButtonId;
        public int sponsoredId;

        public Builder setParentView(ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setContentViewTemplate(int layoutId) {
            this.contentViewTemplate = layoutId;
            return this;
        }

        public Builder setBannerId(int id) {
            this.bannerId = id;
            return this;
        }

        public Builder setLogoId(int id) {
            this.logoId = id;
            return this;
        }

        public Builder setTitleId(int id) {
            this.titleId = id;
            return this;
        }

        public Builder setDescriptionId(int id) {
            this.descriptionId = id;
            return this;
        }

        public Builder setCTAButtonId(int id) {
            this.ctaButtonId = id;
            return this;
        }

        public Builder setSponsoredId(int id) {
            this.sponsoredId = id;
            return this;
        }

        /** Inflates the template into the parent view. */
        public TapsellNativeBannerViewManager inflateTemplate(Activity activity) {
            // The logo, banner and sponsored ids are not passed to the manager, so bindAd fills
            // only the three text views, unlike the real SDK, which also shows the ad's logo and
            // image.
            View view = LayoutInflater.from(activity).inflate(contentViewTemplate, parentView, false);
            if (parentView != null) {
                parentView.removeAllViews();
                parentView.addView(view);
            }
            TapsellNativeBannerViewManager manager = new TapsellNativeBannerViewManager(view);
            manager.titleId = titleId;
            manager.descriptionId = descriptionId;
            manager.ctaButtonId = ctaButtonId;
            return manager;
        }
    }
}
