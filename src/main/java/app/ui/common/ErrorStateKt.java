/*
 * Draws a data-load error block as a Compose layout: a column holding the error message, an
 * optional connection hint and a refresh icon wired to onRetry, all tinted with one text color.
 * ErrorState follows the Compose parameter protocol. It packs a three-bit slot for each argument
 * into dirty from changed and defaults, skips its body when the slots and the composer allow, and
 * otherwise resolves defaults before emitting the layout. The refresh vector is built on first use
 * and kept in ff.g_2.f for later calls. After each run an ErrorStateLambda is stored in the
 * recompose scope, so the runtime can call ErrorState again with the same arguments.
 */
package app.ui.common;

import a1.t_2;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import lambdas.f0;
import lambdas.g0;
import lambdas.l0_2;

import app.ui.popups.q_2;

import k0.b2_2;
import k0.s2_2;
import k0.v1_2;
import k0.w1_2;
import k0.z_2;

import n1.j0_2;

import app.ui.animation.o0_2;

import u.u_2;

import androidx.compose.ui.Modifier;

public abstract class ErrorStateKt {
    /**
     * Error message with a retry action.
     *
     * @param onRetry           Called when the user taps the retry button.
     * @param modifier          Layout modifier for the root column.
     * @param showConnectionPrompt When true, shows an additional "check your connection" hint
     *                          below the generic error message.
     */
    public static final void ErrorState(kotlin.jvm.functions.Function0 onRetry, Modifier modifier, long textColor, boolean showConnectionPrompt, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        ve.b_2.G(onRetry, "onRetry");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(241709715);
        // onRetry owns bits 1 to 3 (mask 14): a default marks the slot with 6, an already set slot
        // is kept, and otherwise the result of composerImpl.h picks 4 or 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.h(onRetry) ? 4 : 2) | changed : changed;
        // modifier owns bits 4 to 6 (mask 112) and is marked 48 when defaulted; resolvedModifier
        // keeps the caller's value until defaults are resolved below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 896) == 0) {
            // textColor owns bits 7 to 9 (mask 896); a defaulted color always reads 128, because
            // the real value is only known after the theme lookup.
            dirty |= (defaults & 4) == 0 && composerImpl.e(textColor) ? 256 : 128;
        }
        // showConnectionPrompt owns bits 10 to 12 (mask 7168).
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(showConnectionPrompt) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 and the first and third bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. So the body is skipped only when bit 0 is clear, each slot shows just its
        // first bit among those checked, and composerImpl.C() is true.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            v0.l_2 modifierCompanion = v0.l_2.c;
            // Defaults are resolved only when bit 0 of changed is clear or composerImpl.B() is
            // true. A rerun passes changed with bit 0 set, so it normally takes the else branch
            // and keeps the captured values.
            if ((1 & changed) == 0 || composerImpl.B()) {
                if ((defaults & 2) != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the textColor slot once the theme color replaces
                    // the argument.
                    dirty &= -897;
                    textColor = AppThemeProvider.getAppColors(composerImpl).getTextColor();
                }
                if ((defaults & 8) != 0) {
                    // Unlike a defaulted boolean that would be false, a defaulted prompt is on.
                    showConnectionPrompt = true;
                }
            } else {
                composerImpl.X();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.v();
            v0.f_2 horizontalAlignment = q_2.G;
            u.d_2 verticalArrangement = u.i_2.e;
            composerImpl.c0(-483455358);
            j0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.o();
            p1.h_2.e0.getClass();
            f0 layoutConstructor = p1.g_2.b;
            r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.n(resolvedModifier);
            int columnChanged = ((dirty & 14) | ((dirty >> 3) & 14)) & 112;
            if (!(composerImpl.a instanceof k0.d_2)) {
                o8.u_2.g0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(layoutConstructor);
            } else {
                composerImpl.r0();
            }
            o8.u_2.I0(composerImpl, measurePolicy, p1.g_2.f);
            o8.u_2.I0(composerImpl, localMap, p1.g_2.e);
            g0 layoutSetter = p1.g_2.i;
            if (composerImpl.M || !ve.b_2.q(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
                com.google.common.base.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, layoutSetter);
            }
            o0_2.n((columnChanged >> 3) & 112, modifierContent, new s2_2(composerImpl), composerImpl, 2058660585);
            t4_2.b(d8.a_2.n0(R.string.unable_to_retrieve_data_message, composerImpl), null, textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, ((u4_2) composerImpl.l(v4_2.a)).l, composerImpl, dirty & 896, 0, 65018);
            composerImpl.c0(-1544859721);
            if (showConnectionPrompt) {
                t4_2.b(d8.a_2.n0(R.string.connection_check_prompt, composerImpl), null, textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, ((u4_2) composerImpl.l(v4_2.a)).l, composerImpl, dirty & 896, 0, 65018);
            }
            composerImpl.u(false);
            e1.f_2 imageVector = ff.g_2.f;
            // Built only while the cached field is null, on a 24 by 24 viewport, then stored so
            // that later compositions reuse the same vector.
            if (imageVector == null) {
                e1.e_2 imageVectorBuilder = new e1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                a1.o0_2 fill = new a1.o0_2(t_2.b);
                w1_2 pathBuilder = new w1_2();
                pathBuilder.k(17.65f, 6.35f);
                pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.h(-2.08f);
                pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.i(13.0f, 11.0f);
                pathBuilder.h(7.0f);
                pathBuilder.o(4.0f);
                pathBuilder.j(-2.35f, 2.35f);
                pathBuilder.d();
                e1.e_2.c(imageVectorBuilder, pathBuilder.a, fill);
                imageVector = imageVectorBuilder.d();
                ff.g_2.f = imageVector;
            }
            // ((dirty << 3) & 7168) moves the textColor slot into the fourth slot of the icon
            // call, so 256 becomes 2048; onRetry goes only into the icon's modifier chain.
            m0_2.b(imageVector, "Retry", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.r(modifierCompanion, 4, 8, 4, 4), false, onRetry, 7), 25), textColor, composerImpl, ((dirty << 3) & 7168) | 48, 0);
            o0_2.o(composerImpl, false, true, false, false);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The lambda captures the resolved modifier, color and prompt flag together with the
            // original changed and defaults, so a rerun sees the theme color chosen in this run.
            recomposeScope.d = new ErrorStateLambda(onRetry, resolvedModifier, textColor, showConnectionPrompt, changed, defaults);
        }
    }
}
