/*
 * Keeps four boolean flags about banner display, loading, a playable and a modal, and copies them
 * to and from a Bundle.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class BannerState extends BaseState {
    /**
     * All flags start false, and restoring a Bundle that lacks their keys leaves them false on a
     * fresh instance.
     */
    private boolean bannerDisplayed = false;
    private boolean bannerFinishedLoading = false;
    private boolean modalOk = false;
    private boolean playableReady = false;

    @Override
    public void restoreState(Bundle args) {
        // Each key is checked before reading, so an absent key leaves the flag's current value in
        // place instead of resetting it to false. Restoring an empty Bundle changes nothing.
        if (args.containsKey("BANNER_IS_DISPLAYED")) {
            this.bannerDisplayed = args.getBoolean("BANNER_IS_DISPLAYED", false);
        }
        if (args.containsKey("BANNER_IS_FINISHED_LOADING")) {
            this.bannerFinishedLoading = args.getBoolean("BANNER_IS_FINISHED_LOADING", false);
        }
        if (args.containsKey("PLAYABLE_IS_READY")) {
            this.playableReady = args.getBoolean("PLAYABLE_IS_READY", false);
        }
        if (args.containsKey("IS_MODAL_OK")) {
            this.modalOk = args.getBoolean("IS_MODAL_OK", false);
        }
    }

    @Override
    public Bundle saveState(Bundle saveState) {
        // All four flags are written unconditionally, so a Bundle filled here restores every flag,
        // including those that are false.
        saveState.putBoolean("BANNER_IS_DISPLAYED", this.bannerDisplayed);
        saveState.putBoolean("BANNER_IS_FINISHED_LOADING", this.bannerFinishedLoading);
        saveState.putBoolean("PLAYABLE_IS_READY", this.playableReady);
        saveState.putBoolean("IS_MODAL_OK", this.modalOk);
        return saveState;
    }

    public void setModalOk(boolean modalOk) {
        this.modalOk = modalOk;
    }

    public void setPlayableReady(boolean playableReady) {
        this.playableReady = playableReady;
    }

    public void setBannerDisplayed(boolean bannerDisplayed) {
        this.bannerDisplayed = bannerDisplayed;
    }

    public void setBannerFinishedLoading(boolean bannerFinishedLoading) {
        this.bannerFinishedLoading = bannerFinishedLoading;
    }

    public boolean isModalOk() {
        return this.modalOk;
    }

    public boolean isPlayableReady() {
        return this.playableReady;
    }

    public boolean isBannerDisplayed() {
        return this.bannerDisplayed;
    }

    public boolean isBannerFinishedLoading() {
        return this.bannerFinishedLoading;
    }
}
