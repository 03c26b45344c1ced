/*
 * Draws one themed progress indicator and registers itself to be run again with the same
 * arguments.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login card's loading spinner in the theme's primary colour. Bit 1 of defaults means the
 * modifier was omitted.
 */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(-1254369381);
        // With bit 1 of defaults set, the passed modifier is ignored even when it is non-null.
        Modifier resolved = (defaults & 1) != 0 ? v0.l_2.c : modifier;
        com.google.android.gms.internal.measurement.l3_2.k(0, 0, AppThemeProvider.getAppColors(composer2).getPrimary(), composer2, resolved);
        k0.b2_2 scope = composer2.w();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                // The re-run passes the original modifier and defaults, so the modifier resolves
                // the same way, and passes changed with its lowest bit set.
                LoadingIndicator(modifier, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
