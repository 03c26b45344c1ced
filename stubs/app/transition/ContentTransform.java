// Stand-in for Compose androidx.compose.animation.ContentTransform (name the decompiled code uses; stand-in renderer).
package app.transition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final TransitionBuilder initialContentExit;
    public SizeTransform sizeTransform;
    public ContentTransform(EnterTransition targetContentEnter, TransitionBuilder initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
