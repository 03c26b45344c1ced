/*
 * An immutable pair of a slide-offset function and an animation spec, with equality, hashing and
 * text built from both fields.
 */
package app.transition;

import kotlin.jvm.functions.Function1;
import app.ui.animation.c0_2;
import app.sorting.b_2;

public final class SlideData {
    public final Function1 slideOffset;
    public final c0_2 animationSpec;

    public SlideData(c0_2 animationSpec, Function1 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        // Two instances are equal only when both b_2.q checks pass, with slideOffset checked
        // before animationSpec.
        if (!b_2.q(this.slideOffset, slideData.slideOffset)) {
            return false;
        }
        return b_2.q(this.animationSpec, slideData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the slideOffset hash plus the animationSpec hash; for example,
        // hashes 2 and 5 give 2*31+5 = 67. A null field throws NullPointerException here.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
