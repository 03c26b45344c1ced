package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pricing.ui.SessionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the history list's buttons by kind: 5 DeleteButton, 6 ActionButton; each
 * reruns with the original changed bits plus bit 0.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenContentLambda(Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = app.mediation.Layouts.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            NoCreditScreenKt.NoCreditScreen(this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        } else if (this.kind == 5) {
            SessionComposables.DeleteButton(this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            SessionComposables.ActionButton(this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
