/*
 * Builds the Admob adapter registry, registering the rewarded, interstitial, banner and native
 * adapters in that order. Each adapter is created once and cached in a static field, so later
 * calls register the same instances. All four share one AdResponseHandler held in l3_2.x. That
 * handler is built on first need from a RequestStateSource around the mediator's
 * RequestStateManager, and the source is cached in Layouts.requestStateSource. The core and
 * mediator components come from Types, so buildComponent must have stored them first.
 */
package ir.tapsell.mediation.adapter.admob;

import android.content.Context;

import adapter.AdapterRegistry;
import adapter.RequestStateManager;

import ads.bridge.AdType;

import app.mediation.AdResponseHandler;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.util.MiscUtils;

import com.google.android.gms.internal.measurement.l3_2;

import holder.Types;

import ir.tapsell.CoreComponentImpl;
import ir.tapsell.mediation.MediatorComponentImpl;

import state.RequestStateSource;

public final class AdmobInitializer extends AbstractAdmobInitializer {
    @Override
    public AdapterRegistry createAdapterRegistry() {
        AdapterRegistry registry = new AdapterRegistry(getAdNetwork());
        // Lazy chain: the adapter needs the shared handler, which needs the request state source;
        // each level is created only while still null, innermost first.
        if (Types.rewardedAdapter == null) {
            if (l3_2.x == null) {
                if (Layouts.requestStateSource == null) {
                    RequestStateManager requestStateManager =
                            ((MediatorComponentImpl) Types.mediatorComponent).getRequestStateManager();
                    Layouts.requestStateSource = new RequestStateSource(requestStateManager);
                }
                l3_2.x = new AdResponseHandler(Layouts.requestStateSource);
            }
            AdResponseHandler requestStateAdapter = l3_2.x;
            // The context comes from the core component, which must be a CoreComponentImpl for
            // this cast to succeed.
            Context context = ((CoreComponentImpl) Types.coreComponent).getContext();
            Types.rewardedAdapter = new AdmobRewardedAdapter(requestStateAdapter, context);
        }
        registry.register(
                AdType.REWARDED,
                Types.rewardedAdapter
        );
        // Same lazy chain; if the rewarded step already built the shared handler and source, only
        // the interstitial adapter is new here.
        if (ComposerHelpers.interstitialAdapter == null) {
            if (l3_2.x == null) {
                if (Layouts.requestStateSource == null) {
                    RequestStateManager requestStateManager =
                            ((MediatorComponentImpl) Types.mediatorComponent).getRequestStateManager();
                    Layouts.requestStateSource = new RequestStateSource(requestStateManager);
                }
                l3_2.x = new AdResponseHandler(Layouts.requestStateSource);
            }
            AdResponseHandler requestStateAdapter = l3_2.x;
            Context context = ((CoreComponentImpl) Types.coreComponent).getContext();
            ComposerHelpers.interstitialAdapter = new AdmobInterstitialAdapter(requestStateAdapter, context);
        }
        registry.register(
                AdType.INTERSTITIAL,
                ComposerHelpers.interstitialAdapter
        );
        if (MiscUtils.bannerAdapter == null) {
            if (l3_2.x == null) {
                if (Layouts.requestStateSource == null) {
                    RequestStateManager requestStateManager =
                            ((MediatorComponentImpl) Types.mediatorComponent).getRequestStateManager();
                    Layouts.requestStateSource = new RequestStateSource(requestStateManager);
                }
                l3_2.x = new AdResponseHandler(Layouts.requestStateSource);
            }
            AdResponseHandler requestStateAdapter = l3_2.x;
            Context context = ((CoreComponentImpl) Types.coreComponent).getContext();
            MiscUtils.bannerAdapter = new AdmobBannerAdapter(requestStateAdapter, context);
        }
        registry.register(
                AdType.BANNER,
                MiscUtils.bannerAdapter
        );
        if (l3_2.y == null) {
            if (l3_2.x == null) {
                if (Layouts.requestStateSource == null) {
                    RequestStateManager requestStateManager =
                            ((MediatorComponentImpl) Types.mediatorComponent).getRequestStateManager();
                    Layouts.requestStateSource = new RequestStateSource(requestStateManager);
                }
                l3_2.x = new AdResponseHandler(Layouts.requestStateSource);
            }
            AdResponseHandler requestStateAdapter = l3_2.x;
            Context context = ((CoreComponentImpl) Types.coreComponent).getContext();
            // Uses the native constructor that sets kind 0 and wraps the handler in a lazily
            // evaluated value.
            l3_2.y = new AdmobNativeAdapter(requestStateAdapter, context);
        }
        registry.register(
                AdType.NATIVE,
                l3_2.y
        );
        return registry;
    }
}
