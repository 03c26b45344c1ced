/*
 * A restart lambda that replays SessionCard with its three stored strings, modifier and defaults.
 * invoke calls SessionCard whatever kind holds, and it builds the change flags from the stored
 * value rather than from its argument.
 */
package app.ui.wrapper;

import app.mediation.x_2;
import app.pricing.ui.SessionComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda for composables taking three strings and a modifier; kind 9 is SessionCard. */
public final class TextsModifierLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextsModifierLambda(String first, String second, String third, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed is ORed with 1 before N0, so a stored 0 goes in as 1.
        SessionComposables.SessionCard(this.first, this.second, this.third, this.modifier, (Composer) composerArg,
                x_2.N0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
