package app.ui.decoration;

import k0.b2_2;

/**
 * The decorative backdrop composable: an empty box laid out by the given modifier (the whole
 * screen when none is given). Its restart lambda is ComposableDispatchLambda kind 7.
 */
public abstract class DecorationKt {
    public static final void Decoration(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(-1790843372);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer2.C()) {
            if (modifierDefault != 0) {
                modifier = v0.l_2.c;
            }
            u.p_2.a(modifier, composer2, 0);
        } else {
            composer2.X();
        }
        b2_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new app.ui.common.ComposableDispatchLambda(modifier, changed, defaults, 7);
        }
    }
}
