/*
 * Serves legacy interstitial ads through a single FullScreenAdProvider. showInterstitial requests
 * every id of a mediation request into it, and loadInterstitial looks up a stored ad by id and
 * hands it to a TaskDispatcher through x_2.M0.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.app.Activity;
import android.content.Context;

import adapter.ClosableAd;
import adapter.InterstitialAdapter;

import ads.bridge.AdType;

import app.ui.animation.TaskDispatcher;

import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;

import network.AdNetwork;

import app.mediation.x_2;

import app.ads.AdNetworkRequest;
import app.ads.InterstitialMediationRequest;

import fullscreen.FullScreenAdInfo;
import fullscreen.FullScreenAdProvider;

/**
 * Interstitial adapter backed by a FullScreenAdProvider keyed by ad id.
 */
public final class InterstitialProvider extends InterstitialAdapter {

    public final Context context;
    /**
     * Created for AdType.INTERSTITIAL; loadInterstitial reads its ads map.
     */
    public final FullScreenAdProvider registry;

    public InterstitialProvider(Context context) {
        this.context = context;
        this.registry = new FullScreenAdProvider(AdType.INTERSTITIAL);
    }

    @Override
    public final void loadInterstitial(String adId, Activity activity, ClosableAd closableAd) {
        FullScreenAdProvider register = this.registry;
        FullScreenAdInfo ad = register.ads.get(adId);
        // An unknown id throws AdNotFoundException carrying the network, ad type and id; it does
        // not return silently.
        if (ad != null) {
            x_2.M0(new TaskDispatcher(activity, ad, closableAd, register, 16));
            return;
        }
        throw sneakyThrow(new AdNotFoundException(AdNetwork.Legacy, register.adType, adId));
    }

    @Override
    public final void showInterstitial(InterstitialMediationRequest request, Activity activity, AdNetworkRequest listener) {
        for (String adId : request.adIds) {
            // Falls back to the constructor's context when no activity is given; every id shares
            // the request id and listener.
            registry.requestAd(activity != null ? activity : context, adId, request.requestId, listener);
        }
    }

    /** Throws the given exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable escapes without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
