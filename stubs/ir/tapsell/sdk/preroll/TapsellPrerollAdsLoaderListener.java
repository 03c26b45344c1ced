// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.preroll): told when the pre-roll loader exists.
package ir.tapsell.sdk.preroll;

import ir.tapsell.sdk.preroll.ima.ImaAdsLoader;

public interface TapsellPrerollAdsLoaderListener {
    void onAdsLoaderCreated(ImaAdsLoader imaAdsLoader);
}
