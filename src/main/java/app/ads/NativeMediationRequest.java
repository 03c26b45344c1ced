/*
 * Native request built on AdRequestBase's list constructor with a generated id, adding only a
 * preload flag. The id list and the zone id live in the inherited fields, and its show and bind
 * hooks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;

import adapter.BasicAd;

import ads.bridge.AdType;

import app.ads.views.NativeAdViews;

import app.ads.tapsell.BindViewsTask;
import app.ads.tapsell.NativeAdInfo;

public final class NativeMediationRequest extends AdRequestBase {
    public final boolean preloadFlag;

    public NativeMediationRequest(String str, List list, boolean z) {
        // The ad type passed up is fixed to NATIVE.
        super(list, AdType.NATIVE, str);
        ve.b_2.G(list, "mediationRequestIds");
        ve.b_2.G(str, "zoneId");
        this.preloadFlag = z;
    }

    @Override
    public void showAd(Activity activity, String str, NativeAdInfo nativeAdInfo, FrameLayout frameLayout, BasicAd basicAd, BindViewsTask bindViewsTask) {
    }

    @Override
    public void bindView(FrameLayout frameLayout, NativeAdViews adViewLayout) {
    }
}
