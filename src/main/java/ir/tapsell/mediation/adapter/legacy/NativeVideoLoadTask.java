/*
 * Loads a single legacy native video ad when invoked. It configures a Tapsell video loader builder
 * through the NativeVideoProvider and requests an ad for the placement. The callback receives the
 * listener, the ad unit id, the provider and the placement.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.content.Context;

import ir.tapsell.mediation.adapter.legacy.adaptation.ntv.NativeVideoProvider$requestNewAd$1$1;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoader;

import nativeads.NativeVideoProvider;

import app.ads.AdNetworkRequest;
import app.ads.AdNetworkRequestListener;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import se.z_2;

public final class NativeVideoLoadTask extends Lambda implements Function0 {
    public final Context context;
    public final AdNetworkRequestListener listener;
    public final NativeVideoProvider loader;
    public final String placementId;
    public final String adUnitId;

    public NativeVideoLoadTask(NativeVideoProvider loader, Context context, String placementId, AdNetworkRequest listener, String adUnitId) {
        super(0);
        this.loader = loader;
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke() {
        // Fixed player settings: native_layout template, mute button shown, sound on, no
        // fullscreen button and no auto-start on screen.
        TapsellNativeVideoAdLoader.Builder builderSetContentViewTemplate = new TapsellNativeVideoAdLoader.Builder()
                .setContentViewTemplate(R.layout.native_layout).setMuteVideoBtnEnabled(true).setMuteVideo(false)
                .setFullscreenBtnEnabled(false).setAutoStartVideoOnScreenEnabled(false);
        NativeVideoProvider.configure(this.loader, builderSetContentViewTemplate).loadAd(this.context, this.placementId, new NativeVideoProvider$requestNewAd$1$1(this.listener, this.adUnitId, this.loader, this.placementId));
        return z_2.a;
    }
}
