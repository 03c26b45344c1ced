/*
 * Holds one CreditLabel call's arguments so the call can be repeated. invoke casts its first
 * argument to a Composer, unboxes and ignores the second, and calls CreditLabel with the stored
 * values, $changed with bit 0 forced on through UiUtils.updateChangedFlags, and $default
 * unchanged.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.UiUtils;

import androidx.compose.ui.Modifier;
import v1.c0_2;

public final class CreditLabelContent extends Lambda implements Function2 {

    public final long currentValue;

    public final c0_2 currentValueTextStyle;

    public final long maxValue;

    public final c0_2 maxValueTextStyle;

    public final long maxValueColor;

    public final long currentValueColor;

    public final String iconUrl;

    public final Modifier modifier;

    public final int changedFlags;

    /**
     * Passed back untouched, so a defaulted parameter such as a null modifier is resolved again on
     * each repeat.
     */
    public final int defaultFlags;

    public CreditLabelContent(long currentValue, c0_2 currentValueTextStyle, long maxValue, c0_2 maxValueTextStyle,
            long maxValueColor, long currentValueColor, String iconUrl, Modifier modifier, int $changed, int $default) {
        super(2);
        this.currentValue = currentValue;
        this.currentValueTextStyle = currentValueTextStyle;
        this.maxValue = maxValue;
        this.maxValueTextStyle = maxValueTextStyle;
        this.maxValueColor = maxValueColor;
        this.currentValueColor = currentValueColor;
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        changedFlags = $changed;
        defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object1).intValue();
        CreditBarKt.CreditLabel(currentValue, currentValueTextStyle, maxValue, maxValueTextStyle, maxValueColor,
                currentValueColor, iconUrl, modifier, composer, UiUtils.updateChangedFlags(changedFlags | 1),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
