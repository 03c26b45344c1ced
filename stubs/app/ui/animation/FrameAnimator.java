// Stand-in for Compose animation-core's frame-driven animation runner (internal there): told of each frame until it finishes.
package app.ui.animation;

public abstract class FrameAnimator {
    public abstract boolean isFinished();

    /** One frame at frameTimeNanos, with the duration scale. */
    public abstract void onFrame(float durationScale, long frameTimeNanos);
}
