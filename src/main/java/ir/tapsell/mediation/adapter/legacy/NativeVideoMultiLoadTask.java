/*
 * Loads several legacy native video ads at once when invoked. The given ids are first added to the
 * provider's pendingIds set. The builder then gets the same settings as in NativeVideoLoadTask,
 * and loadMultipleAds asks for count ads for the placement.
 */
package ir.tapsell.mediation.adapter.legacy;

import android.content.Context;

import ir.tapsell.mediation.adapter.legacy.adaptation.ntv.NativeVideoProvider$requestNewAds$1$1;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoader;

import java.util.HashSet;
import java.util.List;

import nativeads.NativeVideoProvider;

import app.ads.AdNetworkRequest;
import app.ads.AdNetworkRequestListener;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import se.z_2;

public final class NativeVideoMultiLoadTask extends Lambda implements Function0 {
    public final Context context;
    /**
     * The number of ads asked of loadMultipleAds; it is not derived from the size of adIds.
     */
    public final int count;
    public final AdNetworkRequestListener listener;
    public final NativeVideoProvider loader;
    public final String placementId;
    public final List adIds;


    public NativeVideoMultiLoadTask(NativeVideoProvider loader, List adIds, Context context, String placementId, int count, AdNetworkRequest listener) {
        super(0);
        this.loader = loader;
        this.adIds = adIds;
        this.context = context;
        this.placementId = placementId;
        this.count = count;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        ((HashSet) this.loader.pendingIds).addAll(this.adIds);
        // pendingIds is filled before this request starts; as a set, it keeps a repeated id once.
        TapsellNativeVideoAdLoader.Builder builderSetContentViewTemplate = new TapsellNativeVideoAdLoader.Builder()
                .setContentViewTemplate(R.layout.native_layout).setMuteVideoBtnEnabled(true).setMuteVideo(false)
                .setFullscreenBtnEnabled(false).setAutoStartVideoOnScreenEnabled(false);
        NativeVideoProvider.configure(this.loader, builderSetContentViewTemplate).loadMultipleAds(this.context, this.placementId, this.count, new NativeVideoProvider$requestNewAds$1$1(this.loader, this.placementId, this.listener));
        return z_2.a;
    }
}
