// Stand-in for Compose androidx.compose.animation.AnimatedContentKt$SizeTransform$1 (default size animation; name the decompiled code uses; stand-in renderer).
package app.transition;

public final class SizeMode {
    public static final SizeMode DEFAULT = new SizeMode();
    private SizeMode() { }
}
