/*
 * Copies the legacy native ad view ids from R.id into final constants when this class is
 * initialized. Because the R.id fields are not final, later changes to them are not seen here.
 */
package ir.tapsell.mediation.adapter.legacy;

public abstract class NativeAdViewIds {

    public static final int logoViewId = R.id.legacy_native_ad_logo;
    public static final int titleViewId = R.id.legacy_native_ad_title;
    public static final int descriptionViewId = R.id.legacy_native_ad_description;
    public static final int bannerViewId = R.id.legacy_native_ad_banner;
    public static final int videoViewId = R.id.legacy_native_ad_video;
    public static final int ctaViewId = R.id.legacy_native_ad_cta;
    public static final int sponsoredViewId = R.id.legacy_native_ad_sponsored;

}
