/*
 * A three-argument composable lambda whose kind chooses one of three bodies, each driven by the
 * stored callback and changed value. Kind 0 takes a receiver named $this$ModalBottomSheet, lays
 * out a column and calls the callback as its content. Kind 1 takes padding values, applies them to
 * a modifier and hands the callback, wrapped in s3_2, to y2_2.a. Any other kind ignores its
 * receiver and calls SessionComposables.ActionButton with the callback as its first argument. The
 * callback must be a Function2 for kinds 0 and 1 and a Function0 otherwise, or a
 * ClassCastException follows.
 */
package app.ui.common;

import androidx.compose.material3.s3_2;
import androidx.compose.material3.y2_2;

import app.pricing.ui.SessionComposables;

import lambdas.f0;
import lambdas.g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.popups.q_2;

import k0.s2_2;
import k0.v1_2;

import n1.j0_2;

import app.ui.animation.o0_2;

import se.z_2;

import u.u_2;
import u.v_2;
import u.x0_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final kotlin.Function callback;
    public final int changed;

    public ScreenContentLambda(kotlin.Function callback, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object callbackValue = this.callback;
        switch (kind) {
            case 0: {
                v_2 this_CommonModalBottomSheet = (v_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ve.b_2.G(this_CommonModalBottomSheet, "$this$ModalBottomSheet");
                // 81 is 64 + 16 + 1; only the value 16 among those bits, with composerImpl.C()
                // true, lets the body be skipped.
                if ((intValue & 81) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return z_2.a;
                    }
                }
                float dimensionResource = (float) 24;
                // dimensionResource is a fixed 24 and is not read from resources; the modifier is
                // built from 24, 0, 24 and 54 with mask 2.
                androidx.compose.ui.Modifier horizontalPaddingAndBottomSpace$default = androidx.compose.foundation.layout.b_2.s(v0.l_2.c, dimensionResource, 0.0f, dimensionResource, 54, 2);
                Function2 content = (Function2) callbackValue;
                k0.z_2 composerImpl = (k0.z_2) composer;
                composerImpl.c0(-483455358);
                j0_2 measurePolicy = u_2.a(u.i_2.c, q_2.F, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 localMap = composerImpl.o();
                p1.h_2.e0.getClass();
                f0 layoutConstructor = p1.g_2.b;
                r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.n(horizontalPaddingAndBottomSpace$default);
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
                o0_2.n(0, modifierContent, new s2_2(composerImpl), composerImpl, 2058660585);
                // The content's changed bits are bits 10 to 12 of the stored value, shifted down
                // to bits 1 to 3: a stored 3072 gives (3072 >> 9) & 14 = 6.
                content.invoke(composerImpl, (changed >> 9) & 14);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return z_2.a;
            }
            case 1: {
                x0_2 paddingValues = (x0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ve.b_2.G(paddingValues, "paddingValues");
                // The padding slot is filled only when the caller left bits 1 to 3 empty, with 4
                // or 2 chosen by the result of composerImpl.f(paddingValues).
                if ((intValue & 14) == 0) {
                    intValue |= ((k0.z_2) composer).f(paddingValues) ? 4 : 2;
                }
                // 91 is 64 + 16 + 8 + 2 + 1 and 18 is 16 + 2, so the skip test also reads the
                // padding slot filled above.
                if ((intValue & 91) == 18) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return z_2.a;
                    }
                }
                y2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.n(v0.l_2.c, paddingValues)), null, 0L, 0L, 0.0f, 0.0f, null, o8.u_2.U(composer, 1516316880, new s3_2((Function2) callbackValue, changed, 1)), composer, 12582912, 126);
                return z_2.a;
            }
            // Any kind other than 0 and 1 ends up here; the receiver is unboxed only, so a
            // non-Number receiver still throws.
            default: {
                ((Number) receiver).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return z_2.a;
                    }
                }
                // The button's changed bits are bits 7 to 9 of the stored value, so 384 gives (384
                // >> 6) & 14 = 6; the mask 2 marks its null second argument as defaulted.
                SessionComposables.ActionButton((kotlin.jvm.functions.Function0) callbackValue, null, composer, (changed >> 6) & 14, 2);
                return z_2.a;
            }
        }
    }
}
