/*
 * Shows a native banner for one placement, as a zero-argument callback. The public constructor
 * fixes mode to 1, so invoke takes the default branch. That branch creates a FrameLayout on the
 * activity and records it in the request's report map under the placement id. It then asks
 * AdRequestBase.showAd to fill the container, passing a BindViewsTask that ties together the
 * container, the views callback and the ad. The fields are plain Object and are cast to each
 * branch's types inside invoke.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.activity.e_2;

import adapter.BasicAd;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

import app.ads.AdRequestBase;

import kotlin.Unit;

import app.ads.tapsell.BindViewsTask;
import app.ads.tapsell.NativeAdInfo;

import app.ads.views.NativeAdViews;

public final class BannerLoadAction extends Lambda implements Function0 {
    public final int mode;
    public final Activity activity;
    public final Object adManager;
    public final Object callback;
    public final Object listener;
    public final String placementId;
    public final Object state;

    /**
     * state holds the request, listener the ad info, adManager the ad and callback the views
     * object; invoke casts each one back.
     */
    public BannerLoadAction(Activity activity, AdRequestBase adRequestBase, String placementId, NativeAdInfo nativeAdInfo, BasicAd basicAd, NativeAdViews adCallback) {
        super(0);
        this.mode = 1;
        this.activity = activity;
        this.state = adRequestBase;
        this.placementId = placementId;
        this.listener = nativeAdInfo;
        this.adManager = basicAd;
        this.callback = adCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object adManager = this.adManager;
        Activity activity = this.activity;
        Object state = this.state;
        switch (mode) {
            case 0:
                // The context is the activity, or the AdSessionState's stored context when the
                // activity is null.
                Context context = activity;
                if (context == null) {
                    context = ((AdSessionState) state).context;
                }
                e_2.x(adManager);
                throw null;
            default:
                // Hosts the banner in a new container registered under its placement id.
                FrameLayout frameLayout = new FrameLayout(activity);
                AdRequestBase adRequestBase = (AdRequestBase) state;
                String placementId = this.placementId;
                NativeAdInfo nativeAdInfo = (NativeAdInfo) this.listener;
                BasicAd basicAd = (BasicAd) adManager;
                NativeAdViews adCallback = (NativeAdViews) this.callback;
                ((LinkedHashMap) adRequestBase.report).put(placementId, frameLayout);
                // BindViewsTask gets the same frameLayout that was just registered, so views it
                // binds end up in the container stored in report.
                adRequestBase.showAd(activity, placementId, nativeAdInfo, frameLayout, basicAd, new BindViewsTask(adRequestBase, frameLayout, adCallback, basicAd));
                return unit;
        }
    }
}
