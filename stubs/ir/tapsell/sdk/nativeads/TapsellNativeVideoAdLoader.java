// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): the ad service is not reachable, so every load reports no ad.
package ir.tapsell.sdk.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The stub ignores the zone, count and builder settings: loadMultipleAds posts one onNoAdAvailable
 * for any count, and neither load request ever reaches onRequestFilled.
 */
public class TapsellNativeVideoAdLoader {
    public static class Builder {
        public int contentViewTemplate;
        public boolean muteVideoBtnEnabled;
        public boolean muteVideo;
        public boolean fullscreenBtnEnabled;
        public boolean autoStartVideoOnScreenEnabled;

        public Builder setContentViewTemplate(int layoutId) {
            this.contentViewTemplate = layoutId;
            return this;
        }

        public Builder setMuteVideoBtnEnabled(boolean enabled) {
            this.muteVideoBtnEnabled = enabled;
            return this;
        }

        public Builder setMuteVideo(boolean mute) {
            this.muteVideo = mute;
            return this;
        }

        public Builder setFullscreenBtnEnabled(boolean enabled) {
            this.fullscreenBtnEnabled = enabled;
            return this;
        }

        public Builder setAutoStartVideoOnScreenEnabled(boolean enabled) {
            this.autoStartVideoOnScreenEnabled = enabled;
            return this;
        }

        public void loadAd(Context context, String zoneId, TapsellNativeVideoAdLoadListener listener) {
            new Handler(Looper.getMainLooper()).post(listener::onNoAdAvailable);
        }

        public void loadMultipleAds(Context context, String zoneId, int count, TapsellNativeVideoAdLoadListener listener) {
            new Handler(Looper.getMainLooper()).post(listener::onNoAdAvailable);
        }
    }
}
