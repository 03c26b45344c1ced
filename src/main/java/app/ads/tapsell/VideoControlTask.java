/*
 * Pauses or resumes a native video ad stored in NativeAdInfo.info, which must be a
 * TapsellNativeVideoAd. Modes 0 and 2 call pauseVideo and resumeVideo directly. Mode 1 and any
 * other value hand a new mode 0 or mode 2 task to Layouts.runOnUi and log a debug line, so the
 * player is only touched through that call.
 */
package app.ads.tapsell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;
import log.DefaultLogger;

public final class VideoControlTask extends Lambda implements Function0 {
    public final int mode;
    public final NativeAdInfo adInfo;

    public VideoControlTask(NativeAdInfo nativeAd, int arg) {
        super(0);
        mode = arg;
        adInfo = nativeAd;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((TapsellNativeVideoAd) adInfo.info).pauseVideo();
                return Unit.INSTANCE;
            case 1:
                Layouts.runOnUi(new VideoControlTask(adInfo, 0));
                DefaultLogger.INSTANCE.debug("Legacy", "observeLifeCycle: pauseVideo");
                return Unit.INSTANCE;
            case 2:
                ((TapsellNativeVideoAd) adInfo.info).resumeVideo();
                return Unit.INSTANCE;
            default:
                Layouts.runOnUi(new VideoControlTask(adInfo, 2));
                DefaultLogger.INSTANCE.debug("Legacy", "observeLifeCycle: playVideo");
                return Unit.INSTANCE;
        }
    }
}
