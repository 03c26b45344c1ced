/*
 * Adapter base in which the constructor's variant fixes both the reported ad type and the request
 * type that show accepts. Subclasses override showBanner or showVideo, which do nothing by
 * default.
 */
package adapter;

import android.app.Activity;

import app.ads.AdNetworkRequest;
import app.ads.AdRequestBase;
import app.ads.BannerAd;
import app.ads.InterstitialAdBase;
import ads.bridge.AdType;
import se.z_2;

public abstract class TypedAdapter extends AdNetworkAdapter {

    public final int variant;

    public final AdType adType;

    /**
     * 1 gives PRE_ROLL, 2 gives REWARDED, and any other value, whether 0 or out of range, gives
     * BANNER.
     */
    public TypedAdapter(int variant) {
        this.variant = variant;
        if (variant == 1) {
            this.adType = AdType.PRE_ROLL;
        } else if (variant == 2) {
            this.adType = AdType.REWARDED;
        } else {
            this.adType = AdType.BANNER;
        }
    }

    @Override
    public final void show(AdRequestBase adRequestBase, Activity activity, AdNetworkRequest adNetworkRequest) {
        switch (this.variant) {
            // Variant 0 rejects every request, whatever its type, by throwing through
            // reportInvalidRequest.
            case 0:
                reportInvalidRequest();
                throw null;
            case 1:
                // Variant 1 needs an InterstitialAdBase, and showVideo receives no activity.
                if (!(adRequestBase instanceof InterstitialAdBase)) {
                    reportInvalidRequest();
                    throw null;
                }
                showVideo((InterstitialAdBase) adRequestBase, adNetworkRequest);
                return;
            default:
                // All other variants, 2 included, need a BannerAd; for example, a REWARDED adapter
                // given a BannerAd calls showBanner.
                BannerAd bannerAd = adRequestBase instanceof BannerAd ? (BannerAd) adRequestBase : null;
                kotlin.Unit unit;
                if (bannerAd != null) {
                    showBanner(bannerAd, activity, adNetworkRequest);
                    unit = z_2.a;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    reportInvalidRequest();
                    throw null;
                }
                return;
        }
    }

    public void showBanner(BannerAd bannerAd, Activity activity, AdNetworkRequest adNetworkRequest) {
    }

    public void showVideo(InterstitialAdBase interstitialAdBase, AdNetworkRequest adNetworkRequest) {
    }

    @Override
    public final AdType getType() {
        return this.adType;
    }
}
