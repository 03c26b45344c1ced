/*
 * Restart block that PreferenceScreens stores in a RecomposeScope, so that a locale selector can
 * be composed again with the arguments of its last call. The variant picks the function to replay:
 * 0 replays localeSelectorContent and any other value replays localeSelectorScreen. The runtime
 * calls invoke with a composer and an int, and both branches forward them to recompose in the same
 * way.
 */
package preference;

import java.util.List;

import app.mediation.Layouts;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PreferenceContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final List locales;
    public final Function1 onLocaleChange;
    public final Modifier modifier;
    /**
     * These are the caller's original flags. Because defaults still marks which parameters were
     * defaulted, a replay applies the same defaults again.
     */
    public final int changed;
    public final int defaults;

    public PreferenceContentLambda(List list, Function1 deleteAction, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.locales = list;
        this.onLocaleChange = deleteAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void recompose(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before the flags pass through Layouts.updateChangedFlags.
                // The flags value handed to recompose is not consulted in either branch.
                PreferenceScreens.localeSelectorContent(locales, onLocaleChange, this.modifier, composer, Layouts.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                PreferenceScreens.localeSelectorScreen(locales, onLocaleChange, this.modifier, composer, Layouts.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                recompose((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                recompose((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
