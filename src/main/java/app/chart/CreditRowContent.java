/*
 * Holds one CreditBar call's arguments so the call can be repeated. invoke casts its first
 * argument to a Composer, unboxes and ignores the second, and calls CreditBar with the stored
 * values, $changed with bit 0 forced on through UiUtils.updateChangedFlags, and $default
 * unchanged.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import speech.Duration;

import ui.UiUtils;

import androidx.compose.ui.Modifier;
import v1.c0_2;

public final class CreditRowContent extends Lambda implements Function2 {

    public final Modifier modifier;

    /**
     * Holds size as CreditBar resolved it, 90 or 100 when defaulted. Since $default still marks
     * size as defaulted, whether the repeat keeps it or recomputes it depends on composer.B()
     * inside CreditBar.
     */
    public final float size;

    public final long currentValue;

    public final c0_2 currentValueTextStyle;

    public final long maxValue;

    public final c0_2 maxValueTextStyle;

    public final long maxValueColor;

    public final long currentValueColor;

    public final Duration animationDuration;

    public final String iconUrl;

    public final int changedFlags;

    public final int defaultFlags;

    public CreditRowContent(Modifier modifier, float size, long currentValue, c0_2 currentValueTextStyle, long maxValue,
            c0_2 maxValueTextStyle, long maxValueColor, long currentValueColor, Duration animationDuration,
            String iconUrl, int $changed, int $default) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.currentValue = currentValue;
        this.currentValueTextStyle = currentValueTextStyle;
        this.maxValue = maxValue;
        this.maxValueTextStyle = maxValueTextStyle;
        this.maxValueColor = maxValueColor;
        this.currentValueColor = currentValueColor;
        this.animationDuration = animationDuration;
        this.iconUrl = iconUrl;
        changedFlags = $changed;
        defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object1).intValue();
        CreditBarKt.CreditBar(modifier, size, currentValue, currentValueTextStyle, maxValue, maxValueTextStyle,
                maxValueColor, currentValueColor, animationDuration, iconUrl, composer,
                UiUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
