/*
 * A rerun lambda for ErrorState. It holds the arguments of one call and, when invoked, calls
 * ErrorState again with them, the original flags, and changed with bit 0 forced on and passed
 * through x_2.N0.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;

import app.mediation.x_2;

import se.z_2;

import androidx.compose.ui.Modifier;

public final class ErrorStateLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Modifier modifier;
    public final long textColor;
    public final boolean showConnectionPrompt;
    public final int changed;
    public final int flags;

    public ErrorStateLambda(kotlin.jvm.functions.Function0 onRetry, Modifier modifier, long textColor, boolean showConnectionPrompt, int changed, int flags) {
        super(2);
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.textColor = textColor;
        this.showConnectionPrompt = showConnectionPrompt;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The runtime's int, unboxed just above, is dropped; only the stored changed value is
        // passed on.
        int updatedChanged = this.changed | 1;
        ErrorStateKt.ErrorState(this.onRetry, this.modifier, this.textColor, this.showConnectionPrompt, composer, x_2.N0(updatedChanged), this.flags);
        return z_2.a;
    }
}
