// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): native banners; the ad service is not
// reachable, so requests end in an error and nothing is bound.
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

public final class TapsellNativeBannerManager {
    private TapsellNativeBannerManager() {
    }

    public static void getAd(Context context, String zoneId, TapsellAdRequestListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(Tapsell.NO_AD));
    }

    public static void getMultipleAds(Context context, String zoneId, int count, TapsellAdRequestListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(Tapsell.NO_AD));
    }

    /** No ad is ever loaded, so there is nothing to put into the views. */
    public static void bindAd(Activity activity, TapsellNativeBannerViewManager viewManager, String zoneId, String adId) {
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
            View view = LayoutInflater.from(activity).inflate(contentViewTemplate, parentView, false);
            if (parentView != null) {
                parentView.removeAllViews();
                parentView.addView(view);
            }
            return new TapsellNativeBannerViewManager(view);
        }
    }
}
