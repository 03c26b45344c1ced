// Stand-in for Compose's AnimatedContentKt transition builders (name the decompiled code uses; stand-in renderer).
package builders;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionSpec;

public final class TransitionBuilders {
    private TransitionBuilders() { }

    /** enter togetherWith exit: ContentTransform(enter, exit) with the default z-index and size transform. */
    public static TransitionSpec togetherWith(EnterSpec enter, ExitSpec exit) {
        return new TransitionSpec(enter, exit, 0f, 12);
    }
}
