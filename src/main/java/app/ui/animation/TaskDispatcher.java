/*
 * Packs many deferred zero-argument tasks into one Function0. The kind field picks the branch, and
 * the four untyped slots carry that branch's inputs, which are cast back to concrete types when
 * invoke runs. invoke hands kinds 0 to 6 to runAction, which switches on kind a second time. The
 * higher kinds enqueue unique work, report AdMob interstitial and rewarded load results to
 * request-state adapters, bind a loaded native ad into a view holder, show or cache Tapsell ads,
 * and fetch waterfalls or queue ad requests. Each slot must hold the type its kind expects,
 * otherwise the cast throws ClassCastException. Kind 19 chains to a kind 21 instance that it
 * passes to CommonUtils.post.
 */
package app.ui.animation;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.material3.q2_2;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d41;
import com.google.android.gms.internal.ads.mq;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.measurement.g3_2;

import com.ixratia.athena.ui.screens.webview.WebViewChromeClient2;

import adclient.MediaContentWrapper;
import adclient.PaidEventListenerWrapper;

import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.mediation.adapter.legacy.adaptation.FullScreenAdProvider$showAd$1$1$1;
import ir.tapsell.sdk.Tapsell;
import ir.tapsell.sdk.TapsellShowOptions;
import ir.tapsell.sdk.bannerads.TapsellBannerView;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableFloatState;
import runtime.SlotEditor;

public final class TaskDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Branch selector for both invoke and runAction. Values of 24 or more fall into invoke's
     * default branch, and runAction's default branch covers 6 and any other unlisted value it
     * receives.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For kind 0, first is the new start value, second
     * the new target value, third the TargetAnimation and fourth the AnimationSpec. For kind 15,
     * first is unused.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 0 task. The arguments go to the slots out of order: f2 goes to second and
     * target goes to third, which is the layout runAction case 0 reads.
     */
    public TaskDispatcher(final Float f, final TargetAnimation target, final Float f2, final AnimationSpec spec) {
        super(0);
        this.kind = 0;
        this.first = f;
        this.third = target;
        this.second = f2;
        this.fourth = spec;
    }

    @Override
    public final Object invoke() {
        // Empty extras list passed to every handleSuccess and handleError call in invoke.
        java.util.List noExtras = kotlin.collections.CollectionsKt.emptyList();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int n = this.kind;
        // Fallback text used by kind 15 when its message slot is null.
        String s = "";
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (n) {
            // Kinds 0 to 6 do no work here. runAction switches on the same kind and performs the
            // action, and invoke then returns Unit.
            case 0: {
                this.runAction();
                return unit;
            }
            case 1: {
                this.runAction();
                return unit;
            }
            case 2: {
                this.runAction();
                return unit;
            }
            case 3: {
                this.runAction();
                return unit;
            }
            case 4: {
                this.runAction();
                return unit;
            }
            case 5: {
                this.runAction();
                return unit;
            }
            case 6: {
                this.runAction();
                return unit;
            }
            case 7: {
                final jobs.JobScheduler scheduler = (jobs.JobScheduler) first;
                // The WorkScheduler is looked up from the JobScheduler's context each time the
                // task runs, not at construction.
                final workimpl.WorkScheduler workScheduler = workimpl.WorkScheduler.getInstance(scheduler.context);
                final String s2 = (String) second;
                // third is a holder whose value field carries the request. Reading it here, not
                // when the task is created, means the request that counts is the one set at run
                // time.
                final androidx.work.k_2 startWorkRequest2 = (androidx.work.k_2) ((lambdas.ObjectHolder) third).value;
                final androidx.work.f0 f0 = (androidx.work.f0) fourth;
                // Enqueues that request under the unique name in second, with the result of
                // fourth's a() as the last argument.
                workScheduler.enqueueUnique(s2, startWorkRequest2, (androidx.work.g0) f0.a());
                return unit;
            }
            case 8: {
                final jobs.JobScheduler scheduler = (jobs.JobScheduler) first;
                final workimpl.WorkScheduler workScheduler = workimpl.WorkScheduler.getInstance(scheduler.context);
                final String s3 = (String) second;
                final d41 policySource = (d41) third;
                // The policy comes from third. A null result falls back to l_2.KEEP, so the chain
                // always gets a non-null policy.
                androidx.work.l_2 policy = policySource.n1();
                if (policy == null) {
                    policy = androidx.work.l_2.KEEP;
                }
                final androidx.work.y_2 y_2 = (androidx.work.y_2) fourth;
                // Wraps the one request produced by fourth's a() into a list, because the unique
                // chain takes a list of requests.
                final List singletonList = Collections.singletonList((androidx.work.z_2) y_2.a());
                if (singletonList.isEmpty()) {
                    throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
                }
                // The chain combines scheduler, name, policy and list, and enqueue on the next
                // line is what submits it.
                final workimpl.UniqueWorkChain chain = new workimpl.UniqueWorkChain(workScheduler, s3, policy, singletonList);
                chain.enqueue();
                return unit;
            }
            case 9: {
                // Failure path for an interstitial load: second is the request id, third the
                // LoadError and fourth the network request. All three go to the adapter's
                // onAdFailed.
                final ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter interstitialAdapter = (ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter) first;
                final String s5 = (String) second;
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                interstitialAdapter.requestStateAdapter.onAdFailed(s5, (app.adload.LoadError) third, (app.ads.AdNetworkRequest) callback);
                return unit;
            }
            case 10: {
                final ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter interstitialAdapter2 = (ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter) first;
                final Map loadedAds = interstitialAdapter2.loadedAds;
                final String s6 = (String) second;
                final interstitial.LoadedInterstitial loaded = (interstitial.LoadedInterstitial) third;
                // Stores the loaded interstitial under its id before reporting success, so it is
                // already in loadedAds when onAdLoaded runs.
                loadedAds.put(s6, loaded);
                final ads.bridge.AdType adType = ads.bridge.AdType.INTERSTITIAL;
                final sk interstitialAd = (sk) loaded;
                adclient.ResponseInfoData info = null;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Response info comes from the ad's session when there is one. A null session,
                    // or a RemoteException that is logged as a warning, leaves info null, and the
                    // load is still reported as successful.
                    final adclient.RemoteAdSession session = interstitialAd.c;
                    if (session != null) {
                        info = session.responseInfo();
                    }
                } catch (RemoteException ex) {
                    adlog.AdLog.warn("#007 Could not call remote method.", ex);
                }
                final app.adload.LoadResponse details = new app.adload.LoadResponse(info);
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                interstitialAdapter2.requestStateAdapter.onAdLoaded(s6, adType, details, (app.ads.AdNetworkRequest) callback);
                return unit;
            }
            case 11: {
                final nativeads.LoadedNativeAd nativeAd = (nativeads.LoadedNativeAd) first;
                // Wraps the BasicAd from second in a paid-event listener and registers it on the
                // ad's remote object. A RemoteException is logged and binding continues without
                // it.
                final e.s0_2 paidListener = new e.s0_2((adapter.BasicAd) second);
                final yn loadedAd = (yn) nativeAd;
                final vi remote = loadedAd.a;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    remote.w2(new PaidEventListenerWrapper(paidListener));
                } catch (RemoteException ex) {
                    adlog.AdLog.error("Failed to setOnPaidEventListener", ex);
                }
                final nativeviews.NativeAdViewHolder holder = (nativeviews.NativeAdViewHolder) fourth;
                final ir.tapsell.mediation.ad.views.ntv.NativeAdViewContainer container = holder.container;
                // Reuses the container's attribute set when it has one, so the NativeAdView is
                // constructed with the same attributes. Otherwise only the context is used.
                final AttributeSet attrs = container.getAttrs();
                NativeAdView nativeAdView;
                if (attrs != null) {
                    nativeAdView = new NativeAdView(container.getContext(), attrs);
                }
                else {
                    nativeAdView = new NativeAdView(container.getContext());
                }
                // The wrapper takes over the container's layout params and id.
                nativeAdView.setLayoutParams(container.getLayoutParams());
                nativeAdView.setId(container.getId());
                // Children are copied into a list first because removeAllViews empties the
                // container. They are then moved under the NativeAdView, which becomes the
                // container's only child. For example, a container with icon, title and button
                // ends up holding one NativeAdView that holds those three.
                final int childCount = container.getChildCount();
                final ArrayList<View> children = new ArrayList<View>();
                for (int i = 0; i < childCount; ++i) {
                    final View child = container.getChildAt(i);
                    children.add(child);
                }
                container.removeAllViews();
                for (View child : children) {
                    nativeAdView.addView(child);
                }
                // 0 is View.VISIBLE.
                nativeAdView.setVisibility(0);
                container.addView(nativeAdView);
                // Each optional asset view below is filled and registered on the NativeAdView only
                // when the holder supplies the view and the ad yields a non-null value. Otherwise
                // the view is left as it was and not registered.
                final ImageView icon = holder.iconView();
                if (icon != null) {
                    final xn images = loadedAd.c;
                    if (images != null) {
                        final Drawable drawable = images.b;
                        if (drawable != null) {
                            icon.setImageDrawable(drawable);
                            nativeAdView.setIconView(icon);
                        }
                    }
                }
                final TextView headline = holder.headlineView();
                if (headline != null) {
                    String headlineText;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        headlineText = loadedAd.a.r();
                    }
                    catch (RemoteException ex) {
                        adlog.AdLog.error("", ex);
                        headlineText = null;
                    }
                    if (headlineText != null) {
                        headline.setText(headlineText);
                        nativeAdView.setHeadlineView(headline);
                    }
                }
                final TextView body = holder.bodyView();
                if (body != null) {
                    String bodyText;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        bodyText = loadedAd.a.p();
                    }
                    catch (RemoteException ex) {
                        // As with the headline, a failed remote call means the body view is
                        // neither filled nor registered.
                        adlog.AdLog.error("", ex);
                        bodyText = null;
                    }
                    if (bodyText != null) {
                        body.setText(bodyText);
                        nativeAdView.setBodyView(body);
                    }
                }
                final FrameLayout mediaFrame = holder.mediaContainer();
                if (mediaFrame != null) {
                    MediaContentWrapper content;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // remote.j() is called twice, once for the null check and once to build
                        // the wrapper. A null result means no media view is created.
                        if (remote.j() != null) {
                            content = new MediaContentWrapper(remote.j());
                        }
                        else {
                            content = null;
                        }
                    }
                    catch (RemoteException ex) {
                        adlog.AdLog.error("", ex);
                        content = null;
                    }
                    if (content != null) {
                        // Creates a MediaView inside the holder's frame, registers it on the
                        // NativeAdView, and only then gives it the content.
                        final MediaView mediaView = new MediaView(mediaFrame.getContext());
                        mediaFrame.addView(mediaView);
                        nativeAdView.setMediaView(mediaView);
                        mediaView.setMediaContent(content);
                    }
                }
                final TextView callToAction = holder.callToActionView();
                if (callToAction != null) {
                    String callToActionText;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        callToActionText = remote.u();
                    }
                    catch (RemoteException ex) {
                        adlog.AdLog.error("", ex);
                        callToActionText = null;
                    }
                    if (callToActionText != null) {
                        callToAction.setText(callToActionText);
                        nativeAdView.setCallToActionView(callToAction);
                    }
                }
                final TextView advertiser = holder.advertiserView;
                if (advertiser != null) {
                    // Starts as null, so a RemoteException leaves the advertiser view
                    // unregistered. Unlike the other assets, this view is read from a field
                    // instead of an accessor.
                    String advertiserText = null;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        advertiserText = remote.m();
                    }
                    catch (RemoteException ex) {
                        adlog.AdLog.error("", ex);
                    }
                    if (advertiserText != null) {
                        advertiser.setText(advertiserText);
                        nativeAdView.setAdvertiserView(advertiser);
                    }
                }
                // The ad is attached after all asset views have been registered on the
                // NativeAdView.
                nativeAdView.setNativeAd(nativeAd);
                return unit;
            }
            case 12: {
                // Rewarded counterpart of kind 9: the id, LoadError and network request go to
                // onAdFailed.
                final ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter rewardedAdapter = (ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter) first;
                final String s7 = (String) second;
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                rewardedAdapter.requestStateAdapter.onAdFailed(s7, (app.adload.LoadError) third, (app.ads.AdNetworkRequest) callback);
                return unit;
            }
            case 13: {
                final ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter rewardedAdapter2 = (ir.tapsell.mediation.adapter.admob.AdmobRewardedAdapter) first;
                final Map loadedAds = rewardedAdapter2.loadedAds;
                final String s8 = (String) second;
                final vq rewardedAd = (vq) third;
                // Caches the rewarded ad under its id before onAdLoaded, as kind 10 does. info
                // stays null when the ad's remote object is absent or throws.
                loadedAds.put(s8, rewardedAd);
                final ads.bridge.AdType adType = ads.bridge.AdType.REWARDED;
                adclient.ResponseInfoData info = null;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    final mq remote = rewardedAd.a;
                    if (remote != null) {
                        info = remote.i();
                    }
                } catch (RemoteException ex) {
                    adlog.AdLog.warn("#007 Could not call remote method.", ex);
                }
                final app.adload.LoadResponse details = new app.adload.LoadResponse(info);
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                rewardedAdapter2.requestStateAdapter.onAdLoaded(s8, adType, details, (app.ads.AdNetworkRequest) callback);
                return unit;
            }
            case 14: {
                // Same failure report as kinds 9 and 12, but routed through an AdmobRequestState's
                // adapter.
                final ir.tapsell.mediation.adapter.admob.AdmobRequestState requestState = (ir.tapsell.mediation.adapter.admob.AdmobRequestState) first;
                final String s9 = (String) second;
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                requestState.requestStateAdapter.onAdFailed(s9, (app.adload.LoadError) third, (app.ads.AdNetworkRequest) callback);
                return unit;
            }
            case 15: {
                // The slots shift here: second is the listener, third the id and fourth an
                // optional message. For example, a null message is reported as the empty string.
                final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) second;
                final String id = (String) third;
                String message = (String) fourth;
                if (message == null) {
                    message = s;
                }
                ((app.ads.AdNetworkRequestListener) callback).handleError(id, message, noExtras);
                return unit;
            }
            case 16: {
                final Activity activity = (Activity) first;
                final fullscreen.FullScreenAdInfo adInfo = (fullscreen.FullScreenAdInfo) second;
                // Shows the Tapsell ad for the zone and ad id taken from second, with default show
                // options. The listener is built from the ClosableAd in third and the provider in
                // fourth.
                final String zoneId = adInfo.zoneId;
                final TapsellShowOptions tapsellShowOptions = new TapsellShowOptions();
                final FullScreenAdProvider$showAd$1$1$1 listener = new FullScreenAdProvider$showAd$1$1$1((adapter.ClosableAd) third, (fullscreen.FullScreenAdProvider) fourth);
                Tapsell.showAd(activity, zoneId, adInfo.adId, tapsellShowOptions, listener);
                return unit;
            }
            case 17: {
                final app.ads.banner.AdSessionState sessionState = (app.ads.banner.AdSessionState) first;
                final Map banners = sessionState.views;
                final String s2 = (String) second;
                // Stores the banner view under its id, reports success for that id, and then posts
                // true to whatever valueFor returns for that id from sessionState.listeners.
                banners.put(s2, (TapsellBannerView) third);
                ((app.ads.AdNetworkRequestListener) (app.ads.AdNetworkRequestListener) fourth).handleSuccess(s2, noExtras);
                functions.CoroutineExtensionsKt.valueFor(s2, sessionState.listeners).post(Boolean.TRUE);
                return unit;
            }
            case 18: {
                final app.ads.AdRequestBase store = (app.ads.AdRequestBase) first;
                // Takes the first zone from a HashSet, whose iteration order is unspecified. With
                // no zone, nothing is stored, reported or posted.
                final String s12 = (String) collections.CollectionUtils.firstOrNull((HashSet) store.zone);
                if (s12 != null) {
                    final String s3 = (String) second;
                    final TapsellNativeVideoAd ad = (TapsellNativeVideoAd) third;
                    final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) fourth;
                    ((LinkedHashMap) store.loadedAds).put(s12, new app.ads.tapsell.NativeAdInfo(s3, ad));
                    ((app.ads.AdNetworkRequestListener) callback).handleSuccess(s12, noExtras);
                    util.CommonUtils.post(new app.ads.tapsell.RemoveAdViewTask(store, s12, 1));
                }
                return unit;
            }
            case 19: {
                // Gets a VAST tag for the request's report value. It then passes a kind 21 task to
                // CommonUtils.post, with the tag first and the listener, id and VastAdapter in the
                // next slots.
                final String vastTag = Tapsell.getVastTag((String) ((app.ads.AdRequestBase) first).report);
                util.CommonUtils.post(new TaskDispatcher(vastTag, (app.ads.AdNetworkRequestListener) second, (String) third, (vast.VastAdapter) fourth, 21));
                return unit;
            }
            case 20: {
                androidx.activity.e_2.x(first);
                throw null;
            }
            case 21: {
                final String s13 = (String) first;
                String value;
                // A null or blank tag counts as invalid. For example, a tag of only spaces leaves
                // value null and goes to handleError with the "Invalid value was received: "
                // message.
                if (s13 != null && !text.StringChecks.isBlank(s13)) {
                    value = s13;
                }
                else {
                    value = null;
                }
                Object handled = null;
                if (value != null) {
                    final vast.VastAdapter vastAdapter = (vast.VastAdapter) fourth;
                    final String id = (String) third;
                    final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) second;
                    // A valid tag is stored under the id before handleSuccess, so it is already in
                    // vastTags when the listener runs.
                    vastAdapter.vastTags.put(id, value);
                    ((app.ads.AdNetworkRequestListener) callback).handleSuccess(id, noExtras);
                    handled = unit;
                }
                // handled stays null only when no valid tag was found, so exactly one of
                // handleSuccess and handleError runs.
                if (handled == null) {
                    final app.ads.AdNetworkRequestListener callback = (app.ads.AdNetworkRequestListener) second;
                    final String id = (String) third;
                    final String message = Texts.concat("Invalid value was received: ", s13);
                    ((app.ads.AdNetworkRequestListener) callback).handleError(id, message, noExtras);
                }
                return unit;
            }
            case 22: {
                // When g3_2.a returns null, the interstitial request is dropped and no listener is
                // called.
                final mediators.Mediator provider = g3_2.a("Unable to request for interstitial ad.");
                if (provider != null) {
                    final config.ConfigStore requestQueue = ((ir.tapsell.mediation.ComponentLocator) provider).c();
                    final String zoneId = (String) first;
                    final Activity activity = (Activity) second;
                    final Map map = (Map) third;
                    final ads.bridge.AdRequestFailure listener = (ads.bridge.AdRequestFailure) fourth;
                    // Queues a kind 8 SwitchLambda under the zone id on the store returned by c().
                    // It carries the store, zone, activity, extras map and failure listener.
                    requestQueue.enqueue(zoneId, new app.ui.SwitchLambda(requestQueue, zoneId, activity, map, listener, 8));
                }
                return unit;
            }
            case 23: {
                final app.compat.ComponentHost componentHost = (app.compat.ComponentHost) first;
                final app.settings.PersistedMap2 cached = (app.settings.PersistedMap2) componentHost.registry;
                final String s18 = (String) second;
                // Looks up a cached Waterfall for the zone. On a hit, fourth's onWaterfall
                // receives it at once.
                final Waterfall waterfall = (Waterfall) cached.get(s18);
                Object handled = null;
                if (waterfall != null) {
                    ((loading.WaterfallCallback) fourth).onWaterfall(waterfall);
                    handled = unit;
                }
                // On a miss, logs the zone id, gets or creates that zone's PendingQueue in
                // dependencies, and adds a kind 24 ActionLambda that carries the callback for
                // later.
                if (handled == null) {
                    final loading.WaterfallCallback callback = (loading.WaterfallCallback) fourth;
                    log.DefaultLogger.INSTANCE.log("Waterfall", "No waterfall was available in cache for requested zone id",
                            new kotlin.Pair("zoneId", s18));
                    queue.PendingQueue pending = (queue.PendingQueue) ((LinkedHashMap) componentHost.dependencies).get(s18);
                    if (pending == null) {
                        pending = new queue.PendingQueue();
                        ((LinkedHashMap) componentHost.dependencies).put(s18, pending);
                    }
                    pending.add(new app.compose.ui.ActionLambda(componentHost, 24, s18, callback));
                }
                // Runs after either path: a kind 25 ActionLambda with the map in third is added to
                // controller.b whether or not the cache hit.
                final Map map = (Map) third;
                final l.c_2 controller = (l.c_2) componentHost.context;
                final app.compose.ui.ActionLambda task = new app.compose.ui.ActionLambda(componentHost, 25, s18, map);
                ((pe.b_2) controller.b).add(task);
                return unit;
            }
            default: {
                // Covers kind 24 and every higher value. Like kind 22, it does nothing when g3_2.a
                // returns null. Otherwise it queues a kind 9 SwitchLambda under the ad id on the
                // store returned by d().
                final mediators.Mediator provider = g3_2.a("Unable to show native ad.");
                if (provider != null) {
                    final config.ConfigStore requestQueue = ((ir.tapsell.mediation.ComponentLocator) provider).d();
                    final String adId = (String) first;
                    final nativeviews.NativeAdViewHolder holder = (nativeviews.NativeAdViewHolder) second;
                    final Activity activity = (Activity) third;
                    final core.AdEventListener listener = (core.AdEventListener) fourth;
                    requestQueue.enqueue(adId, new app.ui.SwitchLambda(requestQueue, adId, holder, activity, listener, 9));
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. kind selects the branch, and the slots must hold that branch's types in
     * order, since nothing is checked until invoke casts them.
     */
    public TaskDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * invoke calls this for kinds 0 to 6. Case order in the switch does not matter: default
     * catches 6 and any other value not listed.
     */
    public final void runAction() {
        final int n = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (n) {
            default: {
                // Opens the WebView file chooser for the activity, passing the chooser params and
                // the result launcher. The request-code local is read but not passed on.
                final WebViewChromeClient2 client = (WebViewChromeClient2) first;
                final Activity activity = (Activity) second;
                final WebChromeClient.FileChooserParams params = (WebChromeClient.FileChooserParams) third;
                final androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) fourth;
                final int requestCode = WebViewChromeClient2.FILE_REQUEST_CODE;
                client.openFileChooser(activity, params, launcher);
                return;
            }
            case 5: {
                // Kind 5 launches a SheetCloseBlock on the scope in first, sets the state in
                // fourth to false, and then invokes the callback in second, in that order.
                core.Launcher.launch((kotlinx.coroutines.CoroutineScope) first, null, null, new sheets.SheetCloseBlock((q2_2) third, null), 3);
                ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return;
            }
            case 4: {
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                // Kind 4 calls first only when the state in second is not enabled, then zeroes
                // both float states in every case.
                if (!states.StateUtils.isEnabled((androidx.compose.runtime.State) second)) {
                    action.invoke();
                }
                ((MutableFloatState) (runtime.FloatState) third).setFloatValue(0.0f);
                ((MutableFloatState) (runtime.FloatState) fourth).setFloatValue(0.0f);
                return;
            }
            case 3: {
                // Kind 3 wraps the request in first in a one-element list for a unique chain named
                // by third with policy l_2.KEEP. Calling run() directly makes the EnqueueTask
                // execute on the calling thread, with the tracker in fourth.
                final List requests = util.CommonUtils.listOf((androidx.work.n0_2) first);
                final String s = (String) third;
                new workutils.EnqueueTask(new workimpl.UniqueWorkChain((workimpl.WorkScheduler) second, s, androidx.work.l_2.KEEP, requests), (workimpl.OperationTracker) fourth).run();
                return;
            }
            case 2: {
                ((layout.MeasureScheduler) first).schedule((kotlin.jvm.functions.Function0) second, (layout.LayoutRequest) third, (units.LayoutBounds) fourth);
                return;
            }
            case 1: {
                final runtime.Composer2 composer2 = (runtime.Composer2) first;
                final List list = (List) second;
                final SlotEditor editor = (SlotEditor) third;
                androidx.activity.e_2.x(fourth);
                // Kind 1 temporarily replaces the composer's changes, slotEditor and nodeCounts.
                // The nested finally blocks restore all three to their saved values however the
                // inner block exits.
                final List savedChanges = composer2.changes;
                try {
                    composer2.changes = list;
                    final SlotEditor savedEditor = composer2.slotEditor;
                    final int[] savedCounts = composer2.nodeCounts;
                    composer2.nodeCounts = null;
                    try {
                        composer2.slotEditor = editor;
                        throw null;
                    }
                    finally {
                        composer2.slotEditor = savedEditor;
                        composer2.nodeCounts = savedCounts;
                    }
                }
                finally {
                    composer2.changes = savedChanges;
                }
            }
            case 0: {
                final TargetAnimation target = (TargetAnimation) third;
                // Kind 0 rebuilds the animation only when the start or target value differs from
                // what the target holds. For example, if the target already holds 0 to 1, a repeat
                // call with 0 and 1 changes nothing.
                if (!checks.Checks.equal(first, target.initialValue) || !checks.Checks.equal(second, target.targetValue)) {
                    final AnimationSpec spec = (AnimationSpec) fourth;
                    target.initialValue = first;
                    target.targetValue = second;
                    // Builds a new SpecAnimation from the spec, converter and both values. It then
                    // marks the owner running, clears finished and sets restartPending, so the
                    // target reports as in progress again.
                    target.animation = new SpecAnimation(spec, target.converter, first, second);
                    target.owner.running.setValue(Boolean.TRUE);
                    target.finished = false;
                    target.restartPending = true;
                }
                return;
            }
        }
    }
}
