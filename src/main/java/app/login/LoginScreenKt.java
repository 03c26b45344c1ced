/*
 * Builds the Compose login screen. LoginScreen obtains a LoginViewModel from the
 * ViewModelStoreOwner when none is passed, collects its state into a LoginScreenState, and starts
 * a coroutine over the view model's event flow. It then remembers callbacks built around a single
 * n0_2 wrapper of the view model and hands state and callbacks to LoginContent. LoginContent
 * stacks ProfileTopBackground, BottomArcBackground and the app.login2 LoginContent inside one box
 * painted with the theme background. Each composable here follows the same scheme: fold every
 * parameter into a 3-bit slot of dirty, skip the body when all slots read unchanged and C()
 * agrees, then register a lambda that re-invokes it with the original arguments.
 */
package app.login;

import android.content.Context;

import androidx.compose.material3.y0_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.login.LoginViewModel;

import lambdas.f0;
import lambdas.g0;
import lambdas.n0_2;

import k0.b2_2;
import androidx.compose.runtime.MutableState;
import k0.s2_2;
import k0.v1_2;

import n1.j0_2;

import app.ui.animation.o0_2;

import app.compose.ui.w0_2;

public abstract class LoginScreenKt {
    /**
     * Draws the bottom_arc drawable through u.p_2.a; modifier falls back to v0.l_2.c when bit 0 of
     * defaults is set.
     */
    public static final void BottomArcBackground(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(768018050);
        // When modifier is omitted, its slot gets 6. Otherwise, if the caller left bits 1-3 of
        // changed at zero, f compares modifier with the stored value and records 4 for different
        // or 2 for same.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 11) == 2 means the modifier slot reads 2, unchanged. Drawing is skipped through
        // X() only in that case and only if C() also returns true.
        if ((dirty & 11) != 2 || !composer2.C()) {
            if (modifierDefault != 0) {
                modifier = v0.l_2.c;
            }
            u.p_2.a(androidx.compose.ui.draw.a_2.g(modifier, ff.g_2.F1(R.drawable.bottom_arc, composer2), null, null, 0.0F, null, 62), composer2, 0);
        } else {
            composer2.X();
        }
        b2_2 scope = composer2.w();
        if (scope != null) {
            // The lambda keeps the original modifier, changed and defaults so a later
            // recomposition repeats this exact call; its last argument, 5, differs from the 6 used
            // by ProfileTopBackground.
            scope.d = new app.ui.common.ComposableDispatchLambda(modifier, changed, defaults, 5);
        }
    }

    /**
     * Ten parameters each own a 3-bit slot in changed and dirty, in this order: coroutineUtils,
     * loading, contactType, dataLoadState, dataLoadState2, deleteAction, suspendFunction2,
     * deleteAction2, action, modifier. Bits 0 to 9 of defaults mark the same parameters, in the
     * same order, as omitted.
     */
    public static final void LoginContent(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, app.profile.ContactType contactType, app.ui.common.DataLoadState dataLoadState, app.ui.common.DataLoadState dataLoadState2, core.CoroutineUtils coroutineUtils, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 deleteAction, kotlin.jvm.functions.Function1 deleteAction2, kotlin.jvm.functions.Function2 suspendFunction2, boolean loading) {
        int dirty;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(1685652449);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.f(coroutineUtils) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Booleans are compared with g and functions with h rather than f. Each check still
            // writes the higher value for changed and the lower for unchanged, for example 32 or
            // 16 in the loading slot.
            dirty |= composer2.g(loading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.f(contactType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.f(dataLoadState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.f(dataLoadState2) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.h(deleteAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.h(suspendFunction2) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer2.h(deleteAction2) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.h(action) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composer2.f(modifier) ? 536870912 : 268435456;
        }
        // 306783378 puts the value 2 in each of the ten slots, and 1533916891 masks out each
        // slot's top bit. Skipping therefore needs every parameter to read unchanged, as well as
        // C() returning true.
        if ((dirty & 1533916891) == 306783378 && composer2.C()) {
            composer2.X();
        } else {
            v0.l_2 companion = v0.l_2.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The box modifier wraps the caller's modifier with the background color from
            // AppThemeProvider.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier, app.ui.theme.AppThemeProvider.getAppColors(composer2).background()));
            composer2.c0(733328855);
            j0_2 measurePolicy = u.p_2.c(j2.q_2.y, false, composer2);
            composer2.c0(-1323940314);
            int compoundKeyHash = composer2.N;
            v1_2 compositionLocals = composer2.o();
            p1.h_2.e0.getClass();
            f0 constructor = p1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // A layout node can only be built under a k0.d_2 applier; any other applier ends in
            // o8.u_2.g0 followed by throw null.
            if (!(composer2.a instanceof k0.d_2)) {
                o8.u_2.g0();
                throw null;
            }
            composer2.f0();
            // The node is created through constructor only when M is set; otherwise r0 is called.
            if (composer2.M) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }
            // The measure policy and composition locals are set on the node through p1.g_2.f and
            // p1.g_2.e before its content is composed.
            o8.u_2.I0(composer2, measurePolicy, p1.g_2.f);
            o8.u_2.I0(composer2, compositionLocals, p1.g_2.e);
            g0 setCompositeKeyHash = p1.g_2.i;
            // The composite key hash is written only when inserting, or when the value read by F()
            // differs from compoundKeyHash.
            if (composer2.M || !ve.b_2.q(composer2.F(), compoundKeyHash)) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            o0_2.n(0, content, new s2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Children are emitted in this order: the top background, then the bottom arc placed
            // with boxScope.c and l3_2.I, then the form content.
            ProfileTopBackground(null, composer2, 0, 1);
            BottomArcBackground(boxScope.c(companion, l3_2.I), composer2, 0, 0);
            // The changed word passed on swaps the first two slots and copies the next seven.
            // (dirty >> 3) & 14 moves loading's bits 4-6 down to 1-3, and (dirty << 3) & 112 moves
            // coroutineUtils' bits 1-3 up to 4-6. The modifier slot is dropped, null is passed for
            // it, and defaults is 512.
            app.login2.LoginScreenKt.LoginContent(((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (3670016 & dirty) | (29360128 & dirty) | (dirty & 234881024), 512, composer2, null, contactType, dataLoadState, dataLoadState2, coroutineUtils, action, deleteAction, deleteAction2, suspendFunction2, loading);
            o0_2.o(composer2, false, true, false, false);
        }
        b2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // The lambda receives every argument plus the original changed and defaults so it can
            // call LoginContent again unchanged.
            endRestartGroup.d = new LoginComposableLambda(coroutineUtils, loading, contactType, dataLoadState, dataLoadState2, deleteAction, suspendFunction2, deleteAction2, action, modifier, changed, defaults);
        }
    }

    /**
     * Uses the same scheme as BottomArcBackground, drawing profile_page_top_background with
     * modifier first wrapped by c_2.d and j2.q_2.j passed as the image's fourth argument.
     */
    public static final void ProfileTopBackground(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(-430726854);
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
            u.p_2.a(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier), ff.g_2.F1(R.drawable.profile_page_top_background, composer2), null, j2.q_2.j, 0.0F, null, 54), composer2, 0);
        } else {
            composer2.X();
        }
        b2_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new app.ui.common.ComposableDispatchLambda(modifier, changed, defaults, 6);
        }
    }

    /**
     * action takes slot 0, modifier slot 1 and the view model slot 2 (bits 7-9). The view model is
     * never compared; it is only marked with 128 when omitted.
     */
    public static final void LoginScreen(kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, LoginViewModel loginViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoginViewModel viewModel;
        int dirty;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.d0(1072135981);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping is possible only when the view model was omitted and (dirty & 731) == 146. That
        // holds when slots 0 and 1 read 2 (unchanged) and slot 2 holds the 128 mark, since 146 = 2
        // + 16 + 128.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composer2.C()) {
            composer2.X();
            viewModel = loginViewModel;
        } else {
            composer2.Z();
            // When bit 0 of changed is set and B() is false, defaults are not re-evaluated: the
            // passed view model and modifier are kept as given.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.X();
                viewModel = loginViewModel;
                if (viewModelDefault != 0) {
                    // -897 is ~896, which clears bits 7-9 so the view model slot no longer carries
                    // the omitted mark.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = v0.l_2.c;
                }
                if (viewModelDefault != 0) {
                    composer2.c0(-550968255);
                    ViewModelStoreOwner owner = s3.a_2.a(composer2);
                    // With no ViewModelStoreOwner in the composition there is nowhere to get the
                    // view model from, so this throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = f8.e_2.Q(owner, composer2);
                    composer2.c0(564614654);
                    // The LoginViewModel comes from o8.u_2.V0 for owner and its creation extras;
                    // the two u(false) calls that follow close the groups opened just before.
                    ViewModel created = o8.u_2.V0(LoginViewModel.class, owner, creationExtras, composer2);
                    composer2.u(false);
                    composer2.u(false);
                    viewModel = (LoginViewModel) created;
                    dirty &= -897;
                } else {
                    viewModel = loginViewModel;
                }
            }
            composer2.v();
            composer2.c0(-494056411);
            MutableState collectAsState = o8.x_2.y(viewModel.getState(), composer2);
            // n0_2 wraps the view model with kind 16, and every callback built below is wrapped
            // around this one object.
            n0_2 backendClient = new n0_2(viewModel, 16);
            // r reads the current value of the collected state, which is cast to LoginScreenState
            // below.
            Object stateValue = o8.x_2.r(collectAsState);
            kotlinx.coroutines.flow.SharedFlow effectFlow = viewModel.eventFlow;
            ve.b_2.G(effectFlow, "effectFlow");
            composer2.u(false);
            LoginScreenState loginScreenState = (LoginScreenState) stateValue;
            Context context = (Context) composer2.l(r0_2.b);
            // The intent-sender launcher gets an ha.j0_2 result callback that holds context and
            // backendClient.
            b.m_2 rememberLauncher = o8.x_2.p0(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), new ha.j0_2(context, 4, backendClient), composer2, 8);
            // The coroutine is keyed on the constant se.z_2.a and receives the event flow, the
            // context, the launcher, action and backendClient.
            ff.g_2.G(se.z_2.a, new LoginLaunchCoroutine(effectFlow, context, rememberLauncher, action, backendClient, null), composer2);
            composer2.c0(511388516);
            boolean backChanged = composer2.f(loginScreenState) | composer2.f(action);
            Object rememberedValue = composer2.F();
            Object empty = j2.q_2.d;
            // The w0_2 built from state and action is rebuilt only when either of them changed or
            // the slot still holds the empty marker j2.q_2.d; p0 then stores it.
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new w0_2(loginScreenState, 26, action);
                composer2.p0(rememberedValue);
            }
            composer2.u(false);
            // The remembered function is passed to ff.g_2.v with false as its first argument.
            ff.g_2.v(false, (kotlin.jvm.functions.Function0) rememberedValue, composer2, 0, 1);
            app.profile.ContactType contactType = loginScreenState.type;
            core.CoroutineUtils coroutineUtils = loginScreenState.stage;
            boolean loading = loginScreenState.loading;
            app.ui.common.DataLoadState dataLoadState = loginScreenState.inputState;
            app.ui.common.DataLoadState dataLoadState2 = loginScreenState.verifyState;
            composer2.c0(1157296644);
            boolean changed2 = composer2.f(backendClient);
            Object rememberedValue2 = composer2.F();
            // Each callback is rebuilt only when backendClient changed or nothing has been
            // remembered yet. The numbers 13 and 14 tell the two o.n0_2 callbacks apart.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new o.n0_2(13, backendClient);
                composer2.p0(rememberedValue2);
            }
            composer2.u(false);
            kotlin.jvm.functions.Function1 deleteAction = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer2.c0(1157296644);
            boolean changed3 = composer2.f(backendClient);
            Object rememberedValue3 = composer2.F();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new y0_2(4, backendClient);
                composer2.p0(rememberedValue3);
            }
            composer2.u(false);
            kotlin.jvm.functions.Function2 suspendFunction2 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer2.c0(1157296644);
            boolean changed4 = composer2.f(backendClient);
            Object rememberedValue4 = composer2.F();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new o.n0_2(14, backendClient);
                composer2.p0(rememberedValue4);
            }
            composer2.u(false);
            kotlin.jvm.functions.Function1 deleteAction2 = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer2.c0(1157296644);
            boolean changed5 = composer2.f(backendClient);
            Object rememberedValue5 = composer2.F();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = o0_2.l(13, backendClient, composer2);
            }
            composer2.u(false);
            // (dirty << 24) & 1879048192 moves the modifier slot from bits 4-6 here to bits 28-30,
            // which is LoginContent's modifier slot. Every other slot is passed as 0, and defaults
            // is 0.
            LoginContent((dirty << 24) & 1879048192, 0, composer2, modifier, contactType, dataLoadState, dataLoadState2, coroutineUtils, (kotlin.jvm.functions.Function0) rememberedValue5, deleteAction, deleteAction2, suspendFunction2, loading);
        }
        b2_2 scope = composer2.w();
        if (scope != null) {
            // x.t_2 with kind 10 keeps action, modifier, the resolved view model, changed and
            // defaults so this composable can be run again.
            scope.d = new x.t_2(action, modifier, viewModel, changed, defaults, 10);
        }
    }
}
