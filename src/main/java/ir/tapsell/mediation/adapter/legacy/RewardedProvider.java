/*
 * Requests legacy rewarded ads into its own FullScreenAdProvider, created for AdType.REWARDED.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.app.Activity;
import android.content.Context;

import adapter.TypedAdapter;

import ads.bridge.AdType;

import app.ads.AdNetworkRequest;
import app.ads.BannerAd;

import fullscreen.FullScreenAdProvider;

/**
 * Rewarded adapter backed by a FullScreenAdProvider of rewarded ads.
 */
public final class RewardedProvider extends TypedAdapter {

    public final Context context;
    public final FullScreenAdProvider registry = new FullScreenAdProvider(AdType.REWARDED);

    public RewardedProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final void showBanner(BannerAd bannerAd, Activity activity, AdNetworkRequest completionListener) {
        for (String adId : bannerAd.adIds) {
            // Each id is requested with the activity, or with the stored context when none is
            // given, all under one request id and listener.
            registry.requestAd(activity != null ? activity : context, adId, bannerAd.requestId, completionListener);
        }
    }
}
