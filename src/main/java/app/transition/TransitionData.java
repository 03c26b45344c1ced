/*
 * Holds four optional transitions, for fade, slide, size change and scale, with value semantics:
 * equals, hashCode and toString all cover the four fields, and any of them may be null.
 */
package app.transition;

import app.sorting.Intrinsics;

public final class TransitionData {
    public final ChangeSizeTransition changeSize;
    public final FadeTransition fade;
    public final ScaleTransition scale;
    public final SlideData slide;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Fields are checked in the order fade, slide, changeSize, scale, each pair through
        // Intrinsics.q, and the first false result ends the check.
        if (!Intrinsics.q(this.fade, transitionData.fade)) {
            return false;
        }
        if (Intrinsics.q(this.slide, transitionData.slide)) {
            return Intrinsics.q(this.changeSize, transitionData.changeSize)
                    && Intrinsics.q(this.scale, transitionData.scale);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }

    public TransitionData(FadeTransition fade, SlideData slide, ChangeSizeTransition changeSize, ScaleTransition scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    // Each of the low four bits of mask replaces the matching argument with null.
    public TransitionData(FadeTransition fadeTransition, SlideData slideData, ChangeSizeTransition changeSizeTransition, ScaleTransition scaleTransition, int mask) {
        // For example, mask 5 (bits 1 and 4) drops fade and changeSize and keeps slide and scale;
        // bits above the fourth are ignored.
        this((mask & 1) != 0 ? null : fadeTransition,
                (mask & 2) != 0 ? null : slideData,
                (mask & 4) != 0 ? null : changeSizeTransition,
                (mask & 8) != 0 ? null : scaleTransition);
    }

    @Override
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        // Uses a 31-multiplier chain over fade, slide, changeSize and scale, with null counting as
        // 0. A fade hashing to 1 with three nulls gives ((1*31)*31)*31 = 29791, and all nulls give
        // 0.
        int hash1 = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        SlideData slideData = this.slide;
        int hash2 = (hash1 + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSizeTransition changeSizeTransition = this.changeSize;
        int hash3 = (hash2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
        ScaleTransition scaleTransition = this.scale;
        return hash3 + (scaleTransition != null ? scaleTransition.hashCode() : 0);
    }
}
