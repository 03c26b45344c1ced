/*
 * Keeps every argument of one PackageSummaryCard call, so that invoking it with a Composer draws
 * the summary again with the same package type, amount, subtitle, duration and modifier; the
 * second argument is not read.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of PackageSummaryCard, with the original changed bits plus bit 0.
 */
public final class PackageSummaryLambda extends Lambda implements Function2 {
    public final String packageType;
    public final long amount;
    public final String subtitle;
    public final credit.Duration duration;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PackageSummaryLambda(String packageType, long amount, String subtitle, credit.Duration duration, Modifier modifier, int changed, int defaults) {
        super(2);
        this.packageType = packageType;
        this.amount = amount;
        this.subtitle = subtitle;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 turns bit 0 on whatever was stored, so 4 becomes 5 before
        // Layouts.updateChangedFlags, while defaults passes through unchanged.
        PackagesScreenKt.PackageSummaryCard(this.packageType, this.amount, this.subtitle, this.duration, this.modifier, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
