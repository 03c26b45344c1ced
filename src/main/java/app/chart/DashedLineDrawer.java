/*
 * Draws a dashed line along y = 0 of a canvas, from x = 0 to z0.f_2.d of the draw size. The dash
 * length, gap length and stroke width each pass through drawScope.e0 before use, and a
 * DashPathEffect with phase 0 supplies the pattern.
 */
package app.chart;

import android.graphics.DashPathEffect;

import c0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedLineDrawer extends Lambda implements Function1 {

    public final float dashOn;

    public final float dashOff;

    public final float strokeWidth;

    public final long color;

    public DashedLineDrawer(float dashOn, float dashOff, float strokeWidth, long color) {
        super(1);
        this.dashOn = dashOn;
        this.dashOff = dashOff;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        c1.f_2 drawScope = (c1.f_2) object;

        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // One on length then one off length, repeated along the line: on 4 and off 2 would give a
        // 4-long dash starting every 6.
        float[] intervals = {drawScope.e0(dashOn), drawScope.e0(dashOff)};
        a1.i_2 pathEffect = new a1.i_2(new DashPathEffect(intervals, 0.0F));

        long start = j1_2.h(0.0F, 0.0F);
        long end = j1_2.h(z0.f_2.d(drawScope.e()), 0.0F);
        float width = drawScope.e0(strokeWidth);

        c1.f_2.j(drawScope, color, start, end, width, pathEffect, 464);

        return Unit.INSTANCE;
    }
}
