/*
 * Keeps every argument of one PackageInfoCard call, so that invoking it with a Composer draws the
 * card again with the same title, amounts, durations and modifier; the second argument of invoke
 * is not read.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of PackageInfoCard, with the original changed bits plus bit 0.
 */
public final class PackageInfoLambda extends Lambda implements Function2 {
    public final String title;
    public final long amount;
    public final String subtitle;
    public final long totalAmount;
    public final speech.Duration activationDuration;
    public final speech.Duration expiryDuration;
    public final Modifier modifier;
    /**
     * changed holds the caller's changed bits and defaults its default-argument bits; defaults
     * reaches the card exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public PackageInfoLambda(String title, long amount, String subtitle, long totalAmount, speech.Duration activationDuration, speech.Duration expiryDuration, Modifier modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.totalAmount = totalAmount;
        this.activationDuration = activationDuration;
        this.expiryDuration = expiryDuration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the flags go through Layouts.updateChangedFlags, so a stored 6
        // is passed on as 7 and a stored 7 stays 7.
        PackagesScreenKt.PackageInfoCard(this.title, this.amount, this.subtitle, this.totalAmount, this.activationDuration, this.expiryDuration, this.modifier, (Composer) composer, app.mediation.Layouts.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
