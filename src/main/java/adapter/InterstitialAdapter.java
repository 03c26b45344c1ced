/*
 * Adapter base for interstitial ads: its type is fixed to INTERSTITIAL, and show hands
 * interstitial mediation requests to the subclass's showInterstitial while rejecting every other
 * request.
 */
package adapter;

import android.app.Activity;

import app.ads.AdNetworkRequest;
import app.ads.AdRequestBase;
import app.ads.InterstitialMediationRequest;
import ads.bridge.AdType;
import se.z_2;

public abstract class InterstitialAdapter extends AdNetworkAdapter {

    /**
     * Final and fixed, so every subclass reports INTERSTITIAL.
     */
    public final AdType adType = AdType.INTERSTITIAL;

    @Override
    public final AdType getType() {
        return this.adType;
    }

    @Override
    public final void show(AdRequestBase adRequestBase, Activity activity, AdNetworkRequest adNetworkRequest) {
        // A null or differently typed request fails instanceof, leaves unit null and ends in
        // reportInvalidRequest, which throws a TapsellException.
        InterstitialMediationRequest interstitialMediationRequest = adRequestBase instanceof InterstitialMediationRequest ? (InterstitialMediationRequest) adRequestBase : null;
        kotlin.Unit unit;
        if (interstitialMediationRequest != null) {
            showInterstitial(interstitialMediationRequest, activity, adNetworkRequest);
            unit = z_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            reportInvalidRequest();
            throw null;
        }
    }

    public abstract void loadInterstitial(String str, Activity activity, ClosableAd closableAd);

    public abstract void showInterstitial(InterstitialMediationRequest interstitialMediationRequest, Activity activity, AdNetworkRequest adNetworkRequest);
}
