/*
 * Empty class implementing the media3 AdsLoader.Provider interface.
 */
package ir.tapsell.mediation.adapter.legacy;

import androidx.media3.exoplayer.source.ads.AdsLoader;

public final class VideoAdsLoaderProvider implements AdsLoader.Provider {
}
