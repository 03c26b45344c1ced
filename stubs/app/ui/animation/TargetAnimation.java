// Stand-in for Compose animation's Transition.TransitionAnimationState as this package names it (values, converter, current animation, restart flags).
package app.ui.animation;

public class TargetAnimation {
    public Object initialValue;
    public Object targetValue;
    public androidx.compose.animation.core.TwoWayConverter converter;
    public SpecAnimation animation;
    public AnimationOwner owner = new AnimationOwner();
    public boolean finished;
    public boolean restartPending;
}
