/*
 * Interstitial adapter keyed by placement id. loadedAds maps ids to LoadedInterstitial entries.
 * loadInterstitial posts an action to the main thread for an entry it finds and throws when there
 * is none. showInterstitial posts one AdLoadingTask for each placement listed in a mediation
 * request.
 */
package ir.tapsell.mediation.adapter.admob;

import android.app.Activity;
import android.content.Context;

import adapter.ClosableAd;
import adapter.InterstitialAdapter;

import ads.bridge.AdType;

import app.compose.ui.ActionLambda;
import app.mediation.AdResponseHandler;
import app.mediation.Layouts;
import app.ui.popups.AdLoadingTask;

import checks.NullChecks;

import interstitial.LoadedInterstitial;

import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import network.AdNetwork;

import app.ads.AdNetworkRequest;
import app.ads.InterstitialMediationRequest;

public final class AdmobInterstitialAdapter extends InterstitialAdapter {

    public final AdResponseHandler requestStateAdapter;
    public final Context context;
    public final LinkedHashMap loadedAds;

    public AdmobInterstitialAdapter(AdResponseHandler requestStateAdapter, Context context) {
        this.requestStateAdapter = requestStateAdapter;
        this.context = context;
        this.loadedAds = new LinkedHashMap();
    }

    @Override
    public final void loadInterstitial(String placementId, Activity activity, ClosableAd listener) {
        NullChecks.checkNotNullParameter(placementId, "id");
        // Lookup by placement id; a missing entry leaves unit null, which leads to the
        // AdNotFoundException below.
        LoadedInterstitial loadedAd = (LoadedInterstitial) this.loadedAds.get(placementId);
        Unit unit = null;
        if (loadedAd != null) {
            // The ActionLambda receives the stored entry, code 20, the listener and the activity,
            // and runs through postToMain.
            Layouts.postToMain(new ActionLambda(loadedAd, 20, listener, activity));
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // AdNotFoundException is thrown through sneakyThrow so no throws clause is needed; the
            // call never returns, and the throw keyword only ends the branch for Java's flow
            // rules.
            throw sneakyThrow(new AdNotFoundException(AdNetwork.Admob, AdType.INTERSTITIAL, placementId));
        }
    }

    @Override
    public final void showInterstitial(
            InterstitialMediationRequest interstitialMediationRequest,
            Activity activity,
            AdNetworkRequest adNetworkRequest
    ) {
        // Each id in the request's loadedAds list gets its own AdLoadingTask with code 4; an empty
        // list posts nothing, and the cast assumes the list holds Strings.
        for (String placementId : (List<String>) interstitialMediationRequest.loadedAds) {
            Layouts.postToMain(
                    new AdLoadingTask(activity, this,
                            interstitialMediationRequest, placementId, adNetworkRequest, 4)
            );
        }
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
