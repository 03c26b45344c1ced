/*
 * Interstitial request built on AdRequestBase's list constructor, which also gives it a generated
 * id. It also keeps the id list and the zone id in its own typed fields, and its show and bind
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

public final class InterstitialMediationRequest extends AdRequestBase {
    /** The waterfall's mediation request ids for this network, and the network's zone id (as BannerAd names them). */
    public final List<String> adIds;
    public final String requestId;

    public InterstitialMediationRequest(List list, String str) {
        // The ad type passed up is fixed to INTERSTITIAL.
        super(list, AdType.INTERSTITIAL, str);
        this.adIds = list;
        this.requestId = str;
        ve.b_2.G(list, "mediationRequestIds");
        ve.b_2.G(str, "zoneId");
    }

    @Override
    public void showAd(Activity activity, String str, NativeAdInfo nativeAdInfo, FrameLayout frameLayout, BasicAd basicAd, BindViewsTask bindViewsTask) {
    }

    @Override
    public void bindView(FrameLayout frameLayout, NativeAdViews adViewLayout) {
    }
}
