// Stand-in for Compose androidx.compose.animation.SizeTransform (name the decompiled code uses; stand-in renderer).
package app.transition;

public final class SizeTransform {
    public final boolean clip;
    public final SizeMode sizeAnimationSpec;
    public SizeTransform(boolean clip, SizeMode sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
