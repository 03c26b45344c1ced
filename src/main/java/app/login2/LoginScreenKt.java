/*
 * Draws the login screen as a vertically scrolling column holding a logo, a title and a card box
 * whose contents depend on isLoading and on the runtime class of stage. While isLoading is true
 * the box shows a progress indicator; otherwise a UsernameInput stage shows LoginFormKt.loginForm
 * and a VerifyState stage shows LoginVerifyScreenKt.verifyCodeScreen, each given the callbacks and
 * the DataLoadState that fit that stage. Per-parameter flag bits are gathered into i, used to
 * decide whether the body runs, and moved to each callee's own positions. Before returning, the
 * method stores a LoginComposableLambda holding every argument.
 */
package app.login2;

import a1.t_2;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

import app.profile.ContactType;

import app.ui.theme.AppThemeProvider;

import lambdas.f0;
import lambdas.g0;

import kotlinx.coroutines.CoroutineScope;

import app.ui.popups.q_2;

import k0.b2_2;
import k0.k0_2;
import k0.s2_2;
import k0.v1_2;
import k0.z_2;

import n1.j0_2;

import app.ui.common.DataLoadState;

import app.ui.animation.o0_2;

import app.compose.ui.ActionTask;
import app.compose.ui.u2_2;

import se.LoginStage;

import app.login.LoginComposableLambda;
import app.login.UsernameInput;
import app.login.VerifyState;

import u.p_2;
import u.u_2;

import androidx.compose.ui.Modifier;
import v1.c0_2;

public abstract class LoginScreenKt {
    public static final void LoginContent(
            int changed,
            int defaultFlags,
            androidx.compose.runtime.Composer composer,
            Modifier modifier,
            ContactType type,
            DataLoadState inputDataLoadState,
            DataLoadState verifyDataLoadState,
            core.CoroutineUtils stage,
            kotlin.jvm.functions.Function0 onTermsAndConditionsClick,
            kotlin.jvm.functions.Function1 onGetVerificationCodeClick,
            kotlin.jvm.functions.Function1 onChangeUsernameClick,
            kotlin.jvm.functions.Function2 onVerifyClick,
            boolean isLoading) {
        ve.b_2.G(stage, "stage");
        ve.b_2.G(type, "type");
        ve.b_2.G(inputDataLoadState, "inputDataLoadState");
        ve.b_2.G(verifyDataLoadState, "verifyDataLoadState");
        ve.b_2.G(onGetVerificationCodeClick, "onGetVerificationCodeClick");
        ve.b_2.G(onVerifyClick, "onVerifyClick");
        ve.b_2.G(onChangeUsernameClick, "onChangeUsernameClick");
        ve.b_2.G(onTermsAndConditionsClick, "onTermsAndConditionsClick");
        z_2 composer2 = (z_2) composer;
        composer2.d0(-476268679);
        // Collect which parameters changed since the last composition.
        int i;
        // i packs three bits per parameter, group k at bits 3k+1 to 3k+3: isLoading 1-3, stage
        // 4-6, type 7-9, inputDataLoadState 10-12, verifyDataLoadState 13-15,
        // onGetVerificationCodeClick 16-18, onVerifyClick 19-21, onChangeUsernameClick 22-24,
        // onTermsAndConditionsClick 25-27, modifier 28-30. A set defaultFlags bit puts 6 in its
        // group; a group already non-zero in changed is kept; otherwise it gets 4 or 2, e.g. 4 for
        // isLoading when composer2.g(isLoading) returns true.
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.g(isLoading) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.f(stage) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.f(type) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.f(inputDataLoadState) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composer2.f(verifyDataLoadState) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            i |= composer2.h(onGetVerificationCodeClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i |= composer2.h(onVerifyClick) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= composer2.h(onChangeUsernameClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            i |= 100663296;
        } else if ((234881024 & changed) == 0) {
            i |= composer2.h(onTermsAndConditionsClick) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            i |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            i |= composer2.f(modifier) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        // The mask keeps bit 0 plus the low and high bit of each group, so the match needs bit 0
        // clear and every group holding 2 or 6. A single group at 4, say stage after
        // composer2.f(stage) returned true, fails the test and runs the full body; on the skip
        // path the given modifier is kept unchanged.
        if ((1533916891 & i) == 306783378 && composer2.C()) {
            composer2.X();
            modifier2 = modifier;
        } else {
            v0.l_2 companion = v0.l_2.c;
            // With bit 512 of defaultFlags set, v0.l_2.c replaces modifier, and modifier2 is also
            // what the stored LoginComposableLambda receives.
            modifier2 = (defaultFlags & 512) != 0 ? companion : modifier;
            composer2.c0(773894976);
            composer2.c0(-492369756);
            Object rememberedValue = composer2.F();
            // The k0_2 holder is built only when composer2.F() yields q_2.d; otherwise the object
            // it returned is used, and that holder's CoroutineScope goes to the ActionTask below.
            if (rememberedValue == q_2.d) {
                k0_2 scopeHolder = new k0_2(ff.g_2.C0(composer2));
                composer2.p0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer2.u(false);
            CoroutineScope coroutineScope = ((k0_2) rememberedValue).a;
            composer2.u(false);
            u2_2 rememberScrollState = androidx.compose.foundation.a_2.l(composer2);
            v0.f_2 centerHorizontally = q_2.G;
            u.c_2 top = u.i_2.c;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier2);
            Modifier verticalScroll = androidx.compose.foundation.a_2.n(fillMaxSize, rememberScrollState);
            composer2.c0(-483455358);
            j0_2 columnMeasurePolicy = u_2.a(top, centerHorizontally, composer2);
            composer2.c0(-1323940314);
            int currentCompositeKeyHash = composer2.N;
            v1_2 currentSlotTable = composer2.o();
            p1.h_2.e0.getClass();
            f0 layoutConstructor = p1.g_2.b;
            r0.c_2 modifierMaterializerOf = androidx.compose.ui.layout.a_2.n(verticalScroll);
            // z is computed once and checked again before the box; when it is false, o8.u_2.g0()
            // runs and the method throws instead of continuing.
            boolean z = composer2.a instanceof k0.d_2;
            if (!z) {
                o8.u_2.g0();
                throw null;
            }
            composer2.f0();
            if (composer2.M) {
                composer2.n(layoutConstructor);
            } else {
                composer2.r0();
            }
            g0 setMeasurePolicy = p1.g_2.f;
            o8.u_2.I0(composer2, columnMeasurePolicy, setMeasurePolicy);
            g0 setSlotTable = p1.g_2.e;
            o8.u_2.I0(composer2, currentSlotTable, setSlotTable);
            g0 layoutSetter = p1.g_2.i;
            if (composer2.M || !ve.b_2.q(composer2.F(), currentCompositeKeyHash)) {
                com.google.common.base.a_2.x(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutSetter);
            }
            o0_2.n(0, modifierMaterializerOf, new s2_2(composer2), composer2, 2058660585);
            float f = 16;
            p_2.a(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.s(companion, 0.0f, 64, 0.0f, f, 5), 120), ff.g_2.F1(R.drawable.logo_white, composer2), null, null, 0.0f, null, 62), composer2, 0);
            String title = d8.a_2.n0(R.string.login_process_title, composer2);
            c0_2 textStyle = ((u4_2) composer2.l(v4_2.a)).h;
            t4_2.b(title, androidx.compose.foundation.layout.b_2.s(companion, 0.0f, 0.0f, 0.0f, 24, 7), t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 432, 0, 65528);
            Modifier paddingHorizontal = androidx.compose.foundation.layout.b_2.q(companion, f, 0.0f, 2);
            float f2 = 20;
            float f3 = (float) 24.0;
            // One 24 value feeds all three b0.g_2.a shapes, so f3 alone sets the card's corner
            // size; f2 (20) is used here and again as the form's top padding below.
            Modifier paddingAll = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.h(paddingHorizontal, f2, b0.g_2.a(f3), 0L, 0L, 28), 500)), b0.g_2.a(f3)), AppThemeProvider.getAppColors(composer2).getSurface(), b0.g_2.a(f3)), f2);
            composer2.c0(733328855);
            j0_2 rememberBoxMeasurePolicy = p_2.c(q_2.y, false, composer2);
            composer2.c0(-1323940314);
            int currentCompositeKeyHash2 = composer2.N;
            v1_2 currentSlotTable2 = composer2.o();
            r0.c_2 modifierMaterializerOf2 = androidx.compose.ui.layout.a_2.n(paddingAll);
            if (!z) {
                o8.u_2.g0();
                throw null;
            }
            composer2.f0();
            if (composer2.M) {
                composer2.n(layoutConstructor);
            } else {
                composer2.r0();
            }
            o8.u_2.I0(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
            o8.u_2.I0(composer2, currentSlotTable2, setSlotTable);
            if (composer2.M || !ve.b_2.q(composer2.F(), currentCompositeKeyHash2)) {
                com.google.common.base.a_2.x(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, layoutSetter);
            }
            o0_2.n(0, modifierMaterializerOf2, new s2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.a_2 columnScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // While isLoading is true only the l3_2.e indicator, aligned by q_2.A, goes into the
            // box and stage is never read.
            if (isLoading) {
                composer2.c0(1815752557);
                l3_2.e(f, 384, 0, AppThemeProvider.getAppColors(composer2).getPrimary(), composer2, columnScopeInstance.c(companion, q_2.A));
                composer2.u(false);
            } else {
                composer2.c0(1815752785);
                v0.h_2 formAlignment = q_2.z;
                // Show the form that belongs to the current login stage.
                if (stage instanceof UsernameInput) {
                    composer2.c0(1815752861);
                    String str = ((UsernameInput) stage).username;
                    ActionTask actionTask = new ActionTask(coroutineScope, 28, rememberScrollState);
                    Modifier paddingValues = androidx.compose.foundation.layout.b_2.s(columnScopeInstance.c(companion, formAlignment), 0.0f, f2, 0.0f, 0.0f, 13);
                    // Flags move to loginForm's positions: type bits 7-9 shift right 6 to 1-3,
                    // inputDataLoadState 10-12 shift 3 to 7-9, onGetVerificationCodeClick 16-18
                    // shift 6 to 10-12, and onTermsAndConditionsClick 25-27 shift 9 to 16-18; the
                    // groups for the username, the ActionTask and the padding modifier stay 0.
                    LoginFormKt.loginForm(type, str, inputDataLoadState, onGetVerificationCodeClick, actionTask, onTermsAndConditionsClick, paddingValues, composer2, ((i >> 6) & 7168) | ((i >> 6) & 14) | ((i >> 3) & 896) | ((i >> 9) & 458752), 0);
                    // The LoadingIndicator, aligned by q_2.B, is drawn on top of the form rather
                    // than instead of it whenever inputDataLoadState.isLoading is set.
                    if (inputDataLoadState.isLoading) {
                        LoadingIndicatorKt.LoadingIndicator(columnScopeInstance.c(companion, q_2.B), composer2, 0, 0);
                    }
                    composer2.u(false);
                } else if (stage instanceof VerifyState) {
                    composer2.c0(1815753853);
                    VerifyState verifyState = (VerifyState) stage;
                    Modifier paddingValues2 = androidx.compose.foundation.layout.b_2.s(columnScopeInstance.c(companion, formAlignment), 0.0f, f2, 0.0f, 0.0f, 13);
                    // type stays at bits 7-9 and onGetVerificationCodeClick at 16-18, while
                    // verifyDataLoadState moves from 13-15 to 10-12, onVerifyClick from 19-21 to
                    // 13-15 and onChangeUsernameClick from 22-24 to 19-21; inputDataLoadState is
                    // not passed on this path.
                    LoginVerifyScreenKt.verifyCodeScreen(verifyState.username, verifyState.remainingTimeToResendVerificationCode, type, verifyDataLoadState, onVerifyClick, onGetVerificationCodeClick, onChangeUsernameClick, paddingValues2, composer2, (i & 458752) | (i & 896) | ((i >> 3) & 7168) | ((i >> 6) & 57344) | ((i >> 3) & 3670016), 0);
                    composer2.u(false);
                } else {
                    composer2.c0(1815754575);
                    composer2.u(false);
                }
                composer2.u(false);
            }
            // These two calls come after the box content and then the column content, one for each
            // layout started above.
            o0_2.o(composer2, false, true, false, false);
            o0_2.o(composer2, false, true, false, false);
        }
        // The lambda gets the original changed and defaultFlags but modifier2, so after a default
        // it holds v0.l_2.c in place of modifier.
        b2_2 recomposeScope = composer2.w();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginComposableLambda(isLoading, stage, type, inputDataLoadState, verifyDataLoadState, onGetVerificationCodeClick, onVerifyClick, onChangeUsernameClick, onTermsAndConditionsClick, modifier2, changed, defaultFlags);
        }
    }
}
