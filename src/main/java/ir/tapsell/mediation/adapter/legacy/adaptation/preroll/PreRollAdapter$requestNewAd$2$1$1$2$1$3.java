/*
 * Waits for the Tapsell preroll SDK to create its IMA ads loader. It then passes that loader,
 * together with the player view, the adapter, the listener and the mediation request id, to an
 * AdsLoaderCreatedAction. Unlike the other listeners here, it submits its task through
 * Layouts.executeOnUi rather than Layouts.execute.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation.preroll;

import androidx.media3.ui.PlayerView;

import ads.AdListener;
import app.mediation.Layouts;

import ir.tapsell.sdk.preroll.TapsellPrerollAdsLoaderListener;
import ir.tapsell.sdk.preroll.ima.ImaAdsLoader;

import preroll.AdsLoaderCreatedAction;
import preroll.PreRollAdapter;

public final class PreRollAdapter$requestNewAd$2$1$1$2$1$3 implements TapsellPrerollAdsLoaderListener {
    public final AdListener $listener;
    public final String $mediationRequestId;
    public final PreRollAdapter this$0;
    public final PlayerView $videoPlayer;

    public PreRollAdapter$requestNewAd$2$1$1$2$1$3(AdListener adListener, String str, PreRollAdapter preRollAdapter, PlayerView playerView) {
        this.$listener = adListener;
        this.$mediationRequestId = str;
        this.this$0 = preRollAdapter;
        this.$videoPlayer = playerView;
    }

    @Override // ir.tapsell.sdk.preroll.TapsellPrerollAdsLoaderListener
    public void onAdsLoaderCreated(ImaAdsLoader imaAdsLoader) {
        Layouts.executeOnUi(new AdsLoaderCreatedAction(this.$listener, this.$mediationRequestId, this.this$0, imaAdsLoader, this.$videoPlayer));
    }
}
