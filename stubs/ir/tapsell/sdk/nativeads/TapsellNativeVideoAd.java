// Stand-in for the legacy Tapsell ad SDK (ir.tapsell.sdk.nativeads): a loaded native video ad; none is ever served here.
package ir.tapsell.sdk.nativeads;

public class TapsellNativeVideoAd {
    /** Playback state of the ad's video. */
    public static class AdWrapper {
        private boolean paused;
        private boolean videoStarted;

        public boolean isPaused() {
            return paused;
        }

        public boolean isVideoStarted() {
            return videoStarted;
        }
    }

    private final AdWrapper adWrapper = new AdWrapper();

    public AdWrapper getAdWrapper() {
        return adWrapper;
    }

    public void pauseVideo() {
        adWrapper.paused = true;
    }

    public void resumeVideo() {
        adWrapper.paused = false;
    }
}
