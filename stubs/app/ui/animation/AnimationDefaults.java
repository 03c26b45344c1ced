// Stand-in for Compose androidx.compose.animation.core.VisibilityThresholdsKt (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

import java.util.HashMap;
import java.util.Map;

public final class AnimationDefaults {
    private AnimationDefaults() { }
    /** The stand-in renderer does not animate, so no thresholds are kept. */
    public static final Map VISIBILITY_THRESHOLDS = new HashMap();
}
