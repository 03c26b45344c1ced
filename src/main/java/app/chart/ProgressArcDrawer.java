/*
 * Paints two arcs on a canvas from two animatable values, each multiplied by 360 to give a sweep.
 * endAngle's sweep is drawn first in startColor, then startAngle's in endColor over it, both with
 * the same stroke through CreditBarKt.drawArcStroke.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcDrawer extends Lambda implements Function1 {

    public final androidx.compose.animation.core.Animatable startAngle;

    public final androidx.compose.animation.core.Animatable endAngle;

    public final long startColor;

    public final c1.j_2 strokeStyle;

    public final long endColor;

    public ProgressArcDrawer(androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.Animatable animatable2, long x, c1.j_2 stroke, long y) {
        super(1);
        startAngle = animatable;
        endAngle = animatable2;
        startColor = x;
        strokeStyle = stroke;
        endColor = y;
    }

    @Override
    public final Object invoke(Object object) {
        c1.f_2 drawScope = (c1.f_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // A value of 0.25 becomes a 90 degree sweep, and 1 gives a full circle.
        float abs_adjust = ((Number) this.startAngle.getValue()).floatValue() * 360.0F;
        float abs_adjust_2 = ((Number) this.endAngle.getValue()).floatValue() * 360.0F;

        CreditBarKt.drawArcStroke(drawScope, abs_adjust_2, startColor, strokeStyle);
        CreditBarKt.drawArcStroke(drawScope, abs_adjust, endColor, strokeStyle);

        return Unit.INSTANCE;
    }
}
