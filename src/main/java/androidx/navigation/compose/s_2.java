/*
 * Recomposition callback that calls TraceSupport.navHost again with the NavController, back stack
 * entry, layout settings and four transition functions captured at construction. The kind field is
 * checked in both invoke and a, yet every branch makes the same call, so the result does not
 * depend on kind. The changed argument given to invoke is read but not forwarded; the stored flags
 * are used instead.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dynamite.TraceSupport;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.mediation.Layouts;
import kotlin.Unit;
import v0.Alignment;
import androidx.compose.ui.Modifier;
import v3.NavBackStackEntry;
import v3.NavController;

public final class s_2 extends Lambda implements Function2 {
    public final int f;
    public final NavController g;
    public final NavBackStackEntry h;
    public final Modifier i;
    public final Alignment j;
    public final Function1 k;
    public final Function1 l;
    public final Function1 m;
    public final Function1 n;
    public final int o;
    public final int p;

    public final void a(Composer composer, int changed) {
        int kind = this.f;
        int changedFlags = o;
        switch (kind) {
            case 0:
                // The stored changed flags get bit 1 set and then pass through
                // Layouts.updateChangedFlags, while the defaults mask p is forwarded unchanged;
                // for example, stored flags 6 become 7 before the update.
                TraceSupport.navHost(g, h, this.i, j, k, l, m, n, composer, Layouts.updateChangedFlags(changedFlags | 1), p);
                return;
            case 1:
                TraceSupport.navHost(g, h, this.i, j, k, l, m, n, composer, Layouts.updateChangedFlags(changedFlags | 1), p);
                return;
            default:
                TraceSupport.navHost(g, h, this.i, j, k, l, m, n, composer, Layouts.updateChangedFlags(changedFlags | 1), p);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (f) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The four transition functions are stored in the order enter, exit, pop enter, pop exit and
     * forwarded to navHost in that same order.
     */
    public s_2(NavController navController, NavBackStackEntry backStackEntry, Modifier modifier, Alignment alignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, int changed, int defaults, int kind) {
        super(2);
        f = kind;
        g = navController;
        h = backStackEntry;
        i = modifier;
        j = alignment;
        k = enterTransition;
        l = exitTransition;
        m = popEnterTransition;
        n = popExitTransition;
        o = changed;
        p = defaults;
    }
}
