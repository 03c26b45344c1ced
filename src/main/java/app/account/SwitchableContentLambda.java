/*
 * Draws one of two composables from a single class. Mode 0 holds an icon and a click action for
 * AccountScreensKt.IconTextButton, and mode 1 holds a subtitle and credit.Duration for
 * PackagesScreenKt.PackageSummaryCard. Two Object fields carry whichever pair was given, and
 * render casts them back according to mode.
 */
package app.account;

import app.mediation.x_2;

import se.z_2;

public final class SwitchableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final long color;
    public final Object iconOrText;
    public final Object actionOrDuration;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The summary-card form sets mode 1, storing subtitle in iconOrText and duration in
     * actionOrDuration.
     */
    public SwitchableContentLambda(final String title,
                            long color,
                            final String subtitle,
                            final credit.Duration duration,
                            final androidx.compose.ui.Modifier modifier,
                            final int changedFlags,
                            final int defaultFlags) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.color = color;
        this.iconOrText = subtitle;
        this.actionOrDuration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The button form sets mode 0. Note that modifier comes before color here, unlike the other
     * constructor.
     */
    public SwitchableContentLambda(String title,
                            e1.f_2 icon,
                            final kotlin.jvm.functions.Function0 action,
                            final androidx.compose.ui.Modifier modifier,
                            long color,
                            final int changedFlags,
                            final int defaultFlags) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.iconOrText = icon;
        this.actionOrDuration = action;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // The casts are valid only because each constructor sets mode together with matching field
        // types; a mismatch would throw ClassCastException. Both calls set bit 0 of changedFlags
        // before x_2.N0 and pass defaultFlags unchanged.
        switch (mode) {
            case 0:
                AccountScreensKt.IconTextButton(
                        this.title,
                        (e1.f_2) this.iconOrText,
                        (kotlin.jvm.functions.Function0) this.actionOrDuration,
                        this.modifier,
                        this.color,
                        composer,
                        x_2.N0(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
            default:
                PackagesScreenKt.PackageSummaryCard(
                        this.title,
                        this.color,
                        (String) this.iconOrText,
                        (credit.Duration) this.actionOrDuration,
                        this.modifier,
                        composer,
                        x_2.N0(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = z_2.a;
        switch (this.mode) {
            case 0:
                this.render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

}
