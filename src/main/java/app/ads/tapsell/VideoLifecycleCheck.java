/*
 * Reacts to an activity lifecycle event, as a one-argument callback that receives the activity
 * name. Mode 0 handles a pause and any other mode handles a resume, and both share the owner's
 * pausedAdIds set. On a pause, an ad that is already paused is recorded in the set; otherwise it
 * is removed from the set and paused. On a resume, only started videos that are not in the set are
 * resumed, so a video that was paused before the activity paused stays paused.
 */
package app.ads.tapsell;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sorting.Intrinsics;
import ir.tapsell.sdk.nativeads.TapsellNativeVideoAd;

import java.util.HashSet;

public final class VideoLifecycleCheck extends Lambda implements Function1 {
    public final int mode;
    public final NativeAdInfo adInfo;
    public final String adId;
    public final Activity activity;
    public final TapsellNativeVideoAdapter owner;

    public VideoLifecycleCheck(TapsellNativeVideoAdapter owner, Activity activity, String adId, NativeAdInfo nativeAd, int arg) {
        super(1);
        mode = arg;
        this.owner = owner;
        this.activity = activity;
        this.adId = adId;
        adInfo = nativeAd;
    }

    @Override
    public final Object invoke(Object activityName) {
        switch (mode) {
            case 0: {
                String str = (String) activityName;
                Intrinsics.checkNotNullParameter(str, "activityName");
                owner.getClass();
                boolean paused = ((TapsellNativeVideoAd) adInfo.info).getAdWrapper().isPaused();
                HashSet pausedAdIds = owner.pausedAdIds;
                // Records ads that were already paused so that the resume path leaves them alone.
                if (paused) {
                    pausedAdIds.add(adId);
                } else {
                    pausedAdIds.remove(adId);
                    VideoControlTask pauseTask = new VideoControlTask(adInfo, 1);
                    // Acts only when the event names the stored activity, matched by simple class
                    // name; events from other activities are ignored.
                    if (Intrinsics.areEqual(activity.getClass().getSimpleName(), str)) {
                        pauseTask.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) activityName;
                Intrinsics.checkNotNullParameter(str, "activityName");
                owner.getClass();
                // A video that has not started is never resumed, even if it is absent from
                // pausedAdIds.
                if (((TapsellNativeVideoAd) adInfo.info).getAdWrapper().isVideoStarted()) {
                    if (!owner.pausedAdIds.contains(adId)) {
                        VideoControlTask resumeTask = new VideoControlTask(adInfo, 3);
                        if (Intrinsics.areEqual(activity.getClass().getSimpleName(), str)) {
                            resumeTask.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
