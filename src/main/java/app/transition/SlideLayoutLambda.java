/*
 * A layout callback that places one captured placeable at an animated position. Each call passes
 * the slide state's spec and an OffsetLambda, built from that state and the captured constraints,
 * to the state's animation. It then reads packed field a from the resulting value and places the
 * placeable at that position.
 */
package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import h2.g_2;
import n1.w0_2;
import n1.x0_2;
import app.ui.animation.l1_2;
import se.z_2;
import app.sorting.b_2;

public final class SlideLayoutLambda extends Lambda implements Function1 {
    public final SlideState $state;
    public final x0_2 $placeable;
    public final long $constraints;

    public SlideLayoutLambda(SlideState slideState, x0_2 placeable, long constraints) {
        super(1);
        this.$state = slideState;
        this.$placeable = placeable;
        this.$constraints = constraints;
    }

    @Override
    public final Object invoke(Object p0) {
        w0_2 layout = (w0_2) p0;
        b_2.G(layout, "$this$layout");
        SlideState slideState = this.$state;
        l1_2 animation = slideState.animation;
        OffsetLambda targetOffset = new OffsetLambda(slideState, this.$constraints, 1);
        // The value is read again on every invocation, so each layout pass uses the current
        // animated position, not one captured earlier.
        long packedOffset = ((g_2) animation.a(slideState.spec, targetOffset).getValue()).a;
        w0_2.i(layout, this.$placeable, packedOffset);
        return z_2.a;
    }
}
