/*
 * Rewarded adapter built on TypedAdapter with type code 2, holding the shared AdResponseHandler,
 * the context and a map of loaded ads.
 */
package ir.tapsell.mediation.adapter.admob;

import android.app.Activity;
import android.content.Context;

import adapter.TypedAdapter;

import app.mediation.AdResponseHandler;
import app.mediation.Layouts;
import app.ui.popups.AdLoadingTask;

import java.util.LinkedHashMap;
import java.util.List;

import app.ads.AdNetworkRequest;
import app.ads.BannerAd;

public final class AdmobRewardedAdapter extends TypedAdapter {
    public final Context context;
    public final LinkedHashMap loadedAds;
    public final AdResponseHandler requestStateAdapter;

    public AdmobRewardedAdapter(AdResponseHandler requestStateAdapter, Context context) {
        super(2);
        this.requestStateAdapter = requestStateAdapter;
        this.context = context;
        this.loadedAds = new LinkedHashMap();
    }

    @Override
    public final void showBanner(BannerAd bannerAd, Activity activity, AdNetworkRequest adNetworkRequest) {
        // Each id in bannerAd.placementIds gets its own AdLoadingTask with code 6 on the main
        // thread; an empty list posts nothing, and the cast assumes the list holds Strings.
        for (String placementId : (List<String>) bannerAd.placementIds) {
            Layouts.postToMain(new AdLoadingTask(activity, this, bannerAd, placementId, adNetworkRequest, 6));
        }
    }
}
