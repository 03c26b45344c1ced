/*
 * Builds the legacy adapter registry with one adapter each for rewarded, interstitial, banner,
 * native and pre-roll. Each adapter sits in a static holder, so later calls build a new registry
 * around the same instances. Contexts come from the ServiceProvider stored in x_2.B by
 * buildComponent; if that has not run, the cast or the getContext call fails.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.content.Context;

import com.google.android.gms.internal.measurement.l3_2;

import adapter.AdapterRegistry;

import ads.bridge.AdType;

import app.ads.banner.AdSessionState;

import container.AppContainer;

import holders.Types;

import ir.tapsell.ServiceProvider;

import ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter;

import nativeads.NativeVideoProvider;
import app.ads.tapsell.TapsellNativeAdAdapter;

import app.mediation.u_2;
import app.mediation.x_2;

import preroll.PreRollAdapter;

import app.util.f_2;
import app.util.k_2;

public final class LegacyInitializer extends AbstractLegacyInitializer {
    @Override // ir.tapsell.mediation.adapter.legacy.AbstractLegacyInitializer
    public AdapterRegistry createAdapterRegistry() {
        // A fresh registry is made on each call. Each getClass call below on the cast component
        // does nothing except throw NullPointerException or ClassCastException when the component
        // is missing or of another type.
        AdapterRegistry adapterRegistry = new AdapterRegistry(getAdNetwork());
        // Each adapter is created once and cached in a static holder.
        ((LegacyComponentImpl) getComponent()).getClass();
        if (f_2.w == null) {
            Context context = ((ServiceProvider) x_2.B).getContext();
            f_2.w = new RewardedProvider(context);
        }
        RewardedProvider rewardedProvider = f_2.w;
        adapterRegistry.register(AdType.REWARDED, rewardedProvider);
        ((LegacyComponentImpl) getComponent()).getClass();
        if (f_2.v == null) {
            Context context = ((ServiceProvider) x_2.B).getContext();
            f_2.v = new InterstitialProvider(context);
        }
        InterstitialProvider interstitialProvider = f_2.v;
        adapterRegistry.register(AdType.INTERSTITIAL, interstitialProvider);
        ((LegacyComponentImpl) getComponent()).getClass();
        if (AppContainer.bannerProvider == null) {
            Context context = ((ServiceProvider) x_2.B).getContext();
            AppContainer.bannerProvider = new AdSessionState(context);
        }
        AdSessionState bannerProvider = AppContainer.bannerProvider;
        adapterRegistry.register(AdType.BANNER, bannerProvider);
        ((LegacyComponentImpl) getComponent()).getClass();
        // The native adapter wraps a cached TapsellNativeAdAdapter and a cached
        // NativeVideoProvider. Those inner holders are only consulted while u_2.l is still null.
        if (u_2.l == null) {
            if (l3_2.z == null) {
                l3_2.z = new TapsellNativeAdAdapter();
            }
            TapsellNativeAdAdapter nativeBannerAdapter = l3_2.z;
            if (Types.nativeVideoProvider == null) {
                if (f_2.o == null) {
                    f_2.o = new k_2(20);
                }
                k_2 videoOptions = f_2.o;
                Types.nativeVideoProvider = new NativeVideoProvider(videoOptions);
            }
            NativeVideoProvider nativeVideoProvider = Types.nativeVideoProvider;
            Context context = ((ServiceProvider) x_2.B).getContext();
            u_2.l = new AdmobNativeAdapter(nativeBannerAdapter, nativeVideoProvider, context);
        }
        AdmobNativeAdapter admobNativeAdapter = u_2.l;
        adapterRegistry.register(AdType.NATIVE, admobNativeAdapter);
        ((LegacyComponentImpl) getComponent()).getClass();
        if (AppContainer.prerollProvider == null) {
            Context context = ((ServiceProvider) x_2.B).getContext();
            AppContainer.prerollProvider = new PreRollAdapter(context);
        }
        PreRollAdapter videoAdapter = AppContainer.prerollProvider;
        adapterRegistry.register(AdType.PRE_ROLL, videoAdapter);
        return adapterRegistry;
    }
}
