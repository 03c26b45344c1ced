/*
 * Runs one of two actions for an ad id when invoked with no arguments. Mode 0 records an analytics
 * event that carries the id under a "Choice" property, and any other mode destroys the native ad
 * stored for that id. To destroy the ad, it looks up the fill info for the id, asks the controller
 * for the network adapter that info names, releases the ad through that adapter, and only then
 * drops the fill info from the registry. Any throwable from either path is caught and rethrown
 * unchanged; a normal run returns Unit.
 */
package ads.bridge;

import adapter.AdCommand;
import adapter.AdNetworkAdapter;
import adapter.NativeAdapter;

import androidx.lifecycle.r0_2;

import com.google.android.gms.ads.nativead.NativeAdView;

import app.sorting.Intrinsics;

import com.google.android.gms.internal.measurement.g3_2;

import config.ConfigStore;

import app.tapsell.core.AdController;

import kotlin.Pair;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

import mediators.Mediator;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.tapsell.TapsellNativeAdAdapter;
import nativeads.NativeVideoProvider;

import network.AdNetwork;

import app.mediation.Layouts;

import common.AdRegistry;

public final class AdActionLambda extends Lambda implements Function0 {

    /**
     * This id is the key into the registry's fill-info map, and it is also the value sent with the
     * mode 0 event.
     */
    public final String adId;
    public final int mode;

    public AdActionLambda(String adId, int mode) {
        super(0);
        this.mode = mode;
        this.adId = adId;
    }

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0 -> {
                    Pair[] props = {
                        new Pair("Choice", adId)
                    };
                    ir.dorravo.analytics.MetrixAnalytics.newEvent("zzzcw", Intrinsics.mapOf(props));
                }
                default -> {
                    Mediator locator = g3_2.a("Unable to destroy native ad.");

                    // When this lookup yields null, nothing is destroyed and invoke still returns
                    // Unit.
                    if (locator != null) {
                        ConfigStore components = ((ir.tapsell.mediation.ComponentLocator) locator).d();
                        Intrinsics.checkNotNullParameter(adId, "adId");
                        AdController controller = (AdController) components.controller;
                        AdRegistry fillStore = (AdRegistry) controller.first;
                        // Fill info is keyed by adId, but the adapter finds the ad by info.a. An
                        // adId with no fill info makes the whole call do nothing.
                        AdFillInfo info = (AdFillInfo) ((LinkedHashMap) fillStore.fillInfos).get(adId);
                        if (info != null) {
                            // info.e and info.d decide which adapter loadAd returns; destruction
                            // continues only when that adapter is a NativeAdapter.
                            AdNetworkAdapter networkAdapter = controller.loadAd(info.e, info.d);
                            NativeAdapter nativeAdapter = networkAdapter instanceof NativeAdapter
                                    ? (NativeAdapter) networkAdapter
                                    : null;
                            if (nativeAdapter != null) {
                                // The native adapter is then treated as the admob native adapter,
                                // whose kind field decides how its ads are stored.
                                ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter admobAdapter =
                                        (ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter) nativeAdapter;
                                LinkedHashMap ads = admobAdapter.entries;
                                String id = info.a;
                                Object extra = admobAdapter.presenter;
                                switch (admobAdapter.kind) {
                                    case 0 -> {
                                        // Kind 0 removes the NativeAd from entries before it is
                                        // released on the main thread. If no ad is stored under
                                        // the id, AdNotFoundException leaves invoke, so the view
                                        // binding and the fill info both stay in place.
                                        NativeAd ad = (NativeAd) ads.remove(id);
                                        if (ad != null) {
                                            Layouts.runOnMain(new r0_2(ad, 14));
                                        } else {
                                            throw new AdNotFoundException(AdNetwork.Admob, AdType.NATIVE, id,
                                                    AdCommand.DESTROY);
                                        }
                                        // The matching view binding in presenter, if there is one,
                                        // is removed and also handed to the main thread.
                                        adview.AdAdapter viewBinding =
                                                (adview.AdAdapter) ((LinkedHashMap) extra).remove(id);
                                        if (viewBinding != null) {
                                            Layouts.runOnMain(new ir.tapsell.mediation.adapter.admob.i_2(viewBinding, 0));
                                        }
                                    }
                                    default -> {
                                        // For other kinds, entries maps the id to a flag.
                                        // Boolean.TRUE sends destruction to the video loader; any
                                        // other value, including an absent id, sends it to the
                                        // presenter.
                                        if (Intrinsics.areEqual(ads.get(id), Boolean.TRUE)) {
                                            ((NativeVideoProvider) admobAdapter.loader).destroy(id);
                                        } else {
                                            ((TapsellNativeAdAdapter) extra).destroyAd(id);
                                        }
                                    }
                                }
                                // The fill info is removed only after the adapter call returns, so
                                // a destroy that throws leaves it registered. This removal uses
                                // the adapter-side id info.a.
                                AdRegistry store = (AdRegistry) controller.first;
                                ((LinkedHashMap) store.fillInfos).remove(id);
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
