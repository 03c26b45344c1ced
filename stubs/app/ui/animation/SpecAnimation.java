// Stand-in for Compose animation-core's TargetBasedAnimation under this package's name: builds the real one from spec, converter and the two values.
package app.ui.animation;

public class SpecAnimation {
    public final androidx.compose.animation.core.TargetBasedAnimation animation;
    public SpecAnimation(androidx.compose.animation.core.AnimationSpec spec, androidx.compose.animation.core.TwoWayConverter converter, Object initialValue, Object targetValue) { this.animation = new androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initialValue, targetValue, null); }
}
