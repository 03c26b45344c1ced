package app.ui.animation;

import androidx.compose.runtime.State;

/** Holds the animated value a swipe action hands on. */
public final class AnimationHolder {
    public final State valueState;

    public AnimationHolder(State valueState) {
        this.valueState = valueState;
    }
}
