/*
 * Tracks playback progress for a video (seconds, percentage, duration, pause position and flags)
 * and saves or restores it through a Bundle. Nullable fields are saved only when set. restoreState
 * reads every key with a 0, false or null default, so it overwrites all fields. A round trip
 * therefore turns unset Integer fields and showDialog into 0 and false rather than null.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class VideoState extends BaseState {
    private Integer doneSeconds;
    private Integer donePercentage;
    private String videoUri;
    private Integer videoDuration;
    /**
     * Tri-state: null until restoreState assigns it, and restoreState is its only writer.
     */
    private Boolean showDialog = null;
    private boolean videoSeenCompletely = false;
    private boolean videoPaused = false;
    private int videoPausedPosition = 0;
    private boolean videoShownOnce = false;

    public Boolean getShowDialog() {
        return this.showDialog;
    }

    /**
     * Primitive fields are written every time, so their keys are always present in the returned
     * Bundle.
     */
    public Bundle saveState(Bundle saveState) {
        Integer num = this.doneSeconds;
        if (num != null) {
            saveState.putInt("DONE_SECONDS", num.intValue());
        }
        Integer num2 = this.donePercentage;
        if (num2 != null) {
            saveState.putInt("DONE_PERCENTAGE", num2.intValue());
        }
        Integer num3 = this.videoDuration;
        if (num3 != null) {
            saveState.putInt("VIDEO_DURATION", num3.intValue());
        }
        Boolean bool = this.showDialog;
        if (bool != null) {
            saveState.putBoolean("SHOW_DIALOG", bool.booleanValue());
        }
        String str = this.videoUri;
        if (str != null) {
            saveState.putString("VIDEO_URI", str);
        }
        saveState.putBoolean("VIDEO_PAUSED", this.videoPaused);
        saveState.putInt("VIDEO_PAUSED_POSITION", this.videoPausedPosition);
        saveState.putBoolean("VIDEO_SEEN_COMPLETELY", this.videoSeenCompletely);
        saveState.putBoolean("VIDEO_SHOWN_ONCE", this.videoShownOnce);
        return saveState;
    }

    public String getVideoUri() {
        return this.videoUri;
    }

    public void setVideoPausedPosition(int videoPausedPosition2) {
        this.videoPausedPosition = videoPausedPosition2;
    }

    public Integer getVideoDuration() {
        return this.videoDuration;
    }

    public void setVideoDuration(Integer videoDuration2) {
        this.videoDuration = videoDuration2;
    }

    @Override
    public void restoreState(Bundle args) {
        // Every field is overwritten here, unlike BannerState, which leaves fields whose keys are
        // absent.
        this.videoPausedPosition = args.getInt("VIDEO_PAUSED_POSITION", 0);
        this.videoPaused = args.getBoolean("VIDEO_PAUSED", false);
        // getInt returns a primitive that is autoboxed, so an absent VIDEO_DURATION gives Integer
        // 0, never null. The same holds for doneSeconds and donePercentage.
        this.videoDuration = args.getInt("VIDEO_DURATION", 0);
        this.doneSeconds = args.getInt("DONE_SECONDS", 0);
        this.donePercentage = args.getInt("DONE_PERCENTAGE", 0);
        this.videoSeenCompletely = args.getBoolean("VIDEO_SEEN_COMPLETELY", false);
        // showDialog likewise becomes Boolean.FALSE when the key is missing, so getShowDialog
        // returns null only before the first restore.
        this.showDialog = args.getBoolean("SHOW_DIALOG", false);
        // getString has no default here, so videoUri stays null when the key is missing.
        this.videoUri = args.getString("VIDEO_URI");
        this.videoShownOnce = args.getBoolean("VIDEO_SHOWN_ONCE", false);
    }

    public void setDoneSeconds(Integer doneSeconds2) {
        this.doneSeconds = doneSeconds2;
    }

    public void setVideoShownOnce(boolean videoShownOnce2) {
        this.videoShownOnce = videoShownOnce2;
    }

    public void setDonePercentage(Integer donePercentage2) {
        this.donePercentage = donePercentage2;
    }

    public void setVideoPaused(boolean videoPaused2) {
        this.videoPaused = videoPaused2;
    }

    public void setVideoUri(String videoUri2) {
        this.videoUri = videoUri2;
    }

    public void setVideoSeenCompletely(boolean videoSeenCompletely2) {
        this.videoSeenCompletely = videoSeenCompletely2;
    }

    public int getVideoPausedPosition() {
        return this.videoPausedPosition;
    }

    public boolean isVideoSeenCompletely() {
        return this.videoSeenCompletely;
    }

    public boolean isVideoPaused() {
        return this.videoPaused;
    }

    public boolean isVideoShownOnce() {
        return this.videoShownOnce;
    }
}
