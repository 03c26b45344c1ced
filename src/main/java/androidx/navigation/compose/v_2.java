/*
 * Recomposition callback that calls TraceSupport.navHostLayout again with the NavController, start
 * destination, modifier, alignment, route string, five functions and flags, all captured at
 * construction.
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
import v3.NavController;

public final class v_2 extends Lambda implements Function2 {
    public final NavController f;
    public final String g;
    public final Modifier h;
    public final Alignment i;
    public final String j;
    public final Function1 k;
    public final Function1 l;
    public final Function1 m;
    public final Function1 n;
    public final Function1 o;
    public final int p;
    public final int q;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored flags p get bit 1 set before
        // Layouts.updateChangedFlags, the defaults mask q goes through as is, and the five
        // functions keep their constructor order.
        TraceSupport.navHostLayout(f, g, h, i, j, k, l, m, n, o, composer, Layouts.updateChangedFlags(p | 1), q);
        return Unit.INSTANCE;
    }

    public v_2(NavController navController, String startDestination, Modifier modifier, Alignment alignment, String route,
            Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth,
            int changed, int defaults) {
        super(2);
        f = navController;
        g = startDestination;
        h = modifier;
        i = alignment;
        j = route;
        k = first;
        l = second;
        m = third;
        n = fourth;
        o = fifth;
        p = changed;
        q = defaults;
    }
}
