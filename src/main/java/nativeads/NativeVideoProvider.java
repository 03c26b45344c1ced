package nativeads;

import app.ads.tapsell.NativeAdInfo;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAdLoader;
import java.util.LinkedHashMap;

/**
 * The legacy Tapsell adapter's native video provider: loads video ads through the legacy SDK's
 * loader, keeps the loaded ads by request id until they are shown or destroyed, and the ids whose
 * load is still pending.
 */
public final class NativeVideoProvider extends app.ads.tapsell.TapsellNativeVideoAdapter {
    public final Object videoOptions;

    public NativeVideoProvider(Object videoOptions) {
        this.videoOptions = videoOptions;
    }

    /** The loader builder to load with; the provider's options are the builder's defaults. */
    public static TapsellNativeVideoAdLoader.Builder configure(NativeVideoProvider provider, TapsellNativeVideoAdLoader.Builder builder) {
        return builder;
    }

    /** Drops the ad loaded (or loading) for the id. */
    public final void destroy(String id) {
        ((LinkedHashMap) loadedAds).remove(id);
        pendingIds.remove(id);
    }

    public final NativeAdInfo getAd(String id) {
        return (NativeAdInfo) ((LinkedHashMap) loadedAds).get(id);
    }
}
