/*
 * Builds a login form as a Compose column: a prompt, a username field checked as a phone number or
 * email depending on ContactType, an error line, a terms checkbox row and a submit button. A
 * separate helper checks a username string against the rule for a given ContactType. loginForm
 * first packs per-parameter flags into i10, then either bypasses the body through X() or builds
 * the UI. The typed text lives in a remembered MutableState, and two derived States keyed on type
 * drive the error styling and whether the button is enabled. When it exits, it stores an o.e_2
 * holding every argument on the object returned by w().
 */
package app.login2;

import a1.t_2;

import app.profile.ContactType;

import android.util.Patterns;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.j1_2;

import c0.a1_2;
import c0.z0_2;

import com.ixratia.athena.R;

import app.ui.common.DataLoadState;

import lambdas.f0;
import lambdas.g0;
import lambdas.n0_2;

import kotlin.jvm.functions.Function2;

import app.ui.popups.q_2;

import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import k0.p3_2;
import k0.s2_2;
import k0.z_2;

import n1.j0_2;

import app.mediation.x_2;

import app.ui.animation.o0_2;

import app.compose.ui.t1_2;
import app.compose.ui.v1_2;
import app.compose.ui.w0_2;

import app.chat.DefaultValueProvider;

import app.ui.theme.AppThemeProvider;

import u.e1_2;
import u.u_2;

import androidx.compose.ui.Modifier;
import v1.c0_2;

/**
 * Holds only static members and is never instantiated here; loginForm and isValidUsername share no
 * state.
 */
public abstract class LoginFormKt {
    /**
     * The Composer is cast to z_2 and used as the composer for the whole body, so the caller must
     * pass that implementation. changedFlags and defaultFlags come from the caller and are copied
     * unchanged into the object created at the end.
     */
    public static final void loginForm(ContactType type, String username, DataLoadState dataLoadState,
            kotlin.jvm.functions.Function1 onGetVerificationCodeClick, kotlin.jvm.functions.Function0 onInputFocus, kotlin.jvm.functions.Function0 onTermsAndConditionsClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        ve.b_2.G(type, "type");
        ve.b_2.G(username, "username");
        ve.b_2.G(dataLoadState, "dataLoadState");
        ve.b_2.G(onGetVerificationCodeClick, "onGetVerificationCodeClick");
        ve.b_2.G(onInputFocus, "onInputFocus");
        ve.b_2.G(onTermsAndConditionsClick, "onTermsAndConditionsClick");
        z_2 composer2 = (z_2) composer;
        composer2.d0(-1541317673);
        int i10;
        // Each parameter owns a slot in i10 that is three bits wide, and the masks step by three
        // bits (14, 112, 896, and so on). If the matching defaultFlags bit is set, the slot is
        // filled outright. If changedFlags is empty for that slot, it is filled from f() or h().
        // For type, f() returning true gives 4 and false gives 2.
        if ((defaultFlags & 1) != 0) {
            i10 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            i10 = (composer2.f(type) ? 4 : 2) | changedFlags;
        } else {
            i10 = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            i10 |= 48;
        } else if ((changedFlags & 112) == 0) {
            i10 |= composer2.f(username) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i10 |= 384;
        } else if ((changedFlags & 896) == 0) {
            i10 |= composer2.f(dataLoadState) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i10 |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            i10 |= composer2.h(onGetVerificationCodeClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            i10 |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            i10 |= composer2.h(onInputFocus) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            i10 |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            i10 |= composer2.h(onTermsAndConditionsClick) ? 131072 : 65536;
        }
        // The modifier uses defaultFlags bit 64. companion keeps the caller's modifier for now,
        // because the default is swapped in only if the body actually runs.
        int modifierDefault = defaultFlags & 64;
        Modifier companion;
        if (modifierDefault != 0) {
            i10 |= 1572864;
            companion = modifier;
        } else if ((changedFlags & 3670016) == 0) {
            companion = modifier;
            i10 |= composer2.f(modifier) ? 1048576 : 524288;
        } else {
            companion = modifier;
        }
        // The body runs unless the masked flags equal 599186 and C() returns true. When bypassed,
        // companion is still the raw modifier argument, and that is what gets stored at the end.
        if ((2995931 & i10) == 599186 && composer2.C()) {
            composer2.X();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.c;
            if (modifierDefault != 0) {
                companion = modifierCompanion;
            }
            y0.f_2 focusManager = (y0.f_2) composer2.l(j1_2.f);
            // The value of this state is read as a String for display and as input to the derived
            // states. termsAccepted below is read as a Boolean.
            MutableState usernameInput = (MutableState) ff.g_2.K1(new Object[0], null, DefaultValueProvider.EMPTY_TEXT_STATE_20, composer2, 6);
            composer2.c0(-492369756);
            boolean typeChanged = composer2.f(type);
            Object rememberedValue = composer2.F();
            Object empty = q_2.d;
            // These two derived states are remembered keyed on type. They are rebuilt when a later
            // call passes a different type.
            if (typeChanged || rememberedValue == empty) {
                rememberedValue = x_2.I(new w0_2(type, 27, usernameInput));
                composer2.p0(rememberedValue);
            }
            composer2.u(false);
            State hasError = (State) rememberedValue;
            MutableState termsAccepted = (MutableState) ff.g_2.K1(new Object[0], null, DefaultValueProvider.FALSE_STATE_21, composer2, 6);
            composer2.c0(-492369756);
            boolean typeChanged2 = composer2.f(type);
            Object rememberedValue2 = composer2.F();
            if (typeChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = x_2.I(new v1_2(type, usernameInput, termsAccepted, 7));
                composer2.p0(rememberedValue2);
            }
            composer2.u(false);
            State canSubmit = (State) rememberedValue2;
            composer2.c0(511388516);
            // The two f results are OR-ed, so changing either username or usernameInput rebuilds
            // the CategoryType callback that is passed alongside username.
            boolean changed = composer2.f(usernameInput) | composer2.f(username);
            Object rememberedValue3 = composer2.F();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new CategoryType(username, usernameInput, null);
                composer2.p0(rememberedValue3);
            }
            composer2.u(false);
            ff.g_2.G(username, (Function2) rememberedValue3, composer2);
            v0.f_2 horizontalAlignment = q_2.G;
            u.c_2 verticalArrangement = u.i_2.c;
            composer2.c0(-483455358);
            j0_2 columnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.c0(-1323940314);
            int compoundKeyHash = composer2.N;
            k0.v1_2 localMap = composer2.o();
            p1.h_2.e0.getClass();
            f0 nodeFactory = p1.g_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(companion);
            int emailKeyboardType = 6;
            // This always evaluates to 6. The modifier bits land in 112 after the first shift, and
            // the second shift moves them to 8192 and above, which the 7168 mask drops. As a
            // result, the first argument below is (6 >> 3) & 112 = 0.
            int columnFlags = ((((i10 >> 18) & 14 | 432) << 3 & 112) << 9 & 7168) | 6;
            boolean validApplier = composer2.a instanceof k0.d_2;
            // If g0() returns, `throw null` raises a NullPointerException, so no node is ever
            // emitted through an applier that is not a k0.d_2.
            if (!validApplier) {
                o8.u_2.g0();
                throw null;
            }
            composer2.f0();
            if (composer2.M) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            g0 setMeasurePolicy = p1.g_2.f;
            o8.u_2.I0(composer2, columnMeasurePolicy, setMeasurePolicy);
            g0 setLocalMap = p1.g_2.e;
            o8.u_2.I0(composer2, localMap, setLocalMap);
            g0 setKeyHash = p1.g_2.i;
            // The key hash is written when M is true or when the value read back from F() differs
            // from compoundKeyHash.
            if (composer2.M || !ve.b_2.q(composer2.F(), compoundKeyHash)) {
                com.google.common.base.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            o0_2.n((columnFlags >> 3) & 112, columnContent, new s2_2(composer2), composer2, 2058660585);
            int promptRes;
            // Each branch opens its own c0 key, and both are closed by the single u(false) after
            // the string lookup.
            if (type == ContactType.PHONE_NUMBER) {
                composer2.c0(1052053719);
                promptRes = R.string.phone_number_login_username_input_prompt;
            } else {
                composer2.c0(1052053802);
                promptRes = R.string.email_login_username_input_prompt;
            }
            String prompt = d8.a_2.n0(promptRes, composer2);
            composer2.u(false);
            p3_2 localTypography = v4_2.a;
            c0_2 promptStyle = ((u4_2) composer2.l(localTypography)).k;
            long promptColor = AppThemeProvider.getColors(composer2).promptText();
            // The prompt gets 56 of bottom padding. The field, error line and row below use 16
            // instead.
            t4_2.b(prompt, androidx.compose.foundation.layout.b_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, 56, 7),
                    promptColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, promptStyle,
                    composer2, 48, 0, 65016);
            composer2.c0(1052054118);
            String displayedValue;
            // For phone numbers, the displayed text is the raw input passed through x8.b_2.y with
            // x_2.V(). Email input is shown as typed.
            if (type == ContactType.PHONE_NUMBER) {
                displayedValue = x8.b_2.y((String) usernameInput.getValue(), x_2.V());
            } else {
                displayedValue = (String) usernameInput.getValue();
            }
            composer2.u(false);
            boolean booleanValue = (Boolean) hasError.getValue();
            // The keyboard option is 4 for PHONE_NUMBER and 6 for every other type.
            a1_2 keyboardOptions = a1_2.a(type == ContactType.PHONE_NUMBER ? 4 : emailKeyboardType);
            z0_2 keyboardActions = new z0_2(new n0_2(focusManager, 24), 62);
            c0_2 textStyle = c0_2.b(((u4_2) composer2.l(localTypography)).j, 0L, 0L, null, new g2.l_2(3),
                    new g2.n_2(1), 16678911);
            // The field shape uses radius 24, and the same radius is used for the border outline,
            // so the border follows the field's corners.
            b0.f_2 shape = b0.g_2.a(24.0f);
            q3_2 textFieldDefaults = q3_2.a;
            long fieldColor1 = AppThemeProvider.getColors(composer2).fieldBackground();
            long fieldColor2 = AppThemeProvider.getColors(composer2).fieldBackground();
            long fieldColor3 = AppThemeProvider.getColors(composer2).fieldBackground();
            long fieldColor4 = AppThemeProvider.getColors(composer2).fieldBackground();
            long cursorColor = AppThemeProvider.getColors(composer2).palette.v();
            long errorCursorColor = AppThemeProvider.getColors(composer2).palette.v();
            long transparent = t_2.g;
            m3_2 fieldColors = q3_2.c(fieldColor1, fieldColor2, fieldColor3, fieldColor4, cursorColor,
                    errorCursorColor, 0L, transparent, transparent, transparent, transparent, composer2, 2147452864);
            float bottomPadding = 16;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7));
            float borderWidth = 1;
            long borderColor;
            // The border colour follows hasError: error() when true, border otherwise. The width
            // is 1 in both cases.
            if ((Boolean) hasError.getValue()) {
                composer2.c0(1052056281);
                borderColor = AppThemeProvider.getColors(composer2).error();
            } else {
                composer2.c0(1052056305);
                borderColor = AppThemeProvider.getColors(composer2).border;
            }
            composer2.u(false);
            Modifier borderedModifier = androidx.compose.foundation.a_2.e(fieldModifier, borderWidth, borderColor,
                    b0.g_2.a(24));
            composer2.c0(1157296644);
            boolean changed2 = composer2.f(onInputFocus);
            Object rememberedValue4 = composer2.F();
            // The focus callback is rebuilt only when onInputFocus changes, so an unchanged lambda
            // keeps the same remembered object.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new x.j0_2(onInputFocus, 4);
                composer2.p0(rememberedValue4);
            }
            composer2.u(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.v(borderedModifier, (kotlin.jvm.functions.Function1) rememberedValue4);
            composer2.c0(1157296644);
            boolean changed3 = composer2.f(usernameInput);
            Object rememberedValue5 = composer2.F();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new t1_2(4, usernameInput);
                composer2.p0(rememberedValue5);
            }
            composer2.u(false);
            // hasError is passed both as booleanValue and through the border colour chosen above.
            i4_2.a(displayedValue, (kotlin.jvm.functions.Function1) rememberedValue5, focusModifier, false, false, textStyle, null,
                    o8.u_2.U(composer2, 1128248968, new TransitionCallback(type)), null, null, null, null, null,
                    booleanValue, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors,
                    composer2, 12582912, 12582912, 0, 1859416);
            composer2.c0(1052056558);
            String errorMessage;
            // The text call below runs on both branches. With no error it receives an empty
            // string, and its 16 of bottom padding still applies.
            if ((Boolean) hasError.getValue()) {
                int errorRes;
                if (type == ContactType.PHONE_NUMBER) {
                    composer2.c0(1052056625);
                    errorRes = R.string.phone_number_login_invalid_input_message;
                } else {
                    composer2.c0(1052056712);
                    errorRes = R.string.email_login_invalid_input_message;
                }
                errorMessage = d8.a_2.n0(errorRes, composer2);
                composer2.u(false);
            } else {
                errorMessage = "";
            }
            composer2.u(false);
            long errorColor = AppThemeProvider.getColors(composer2).error();
            c0_2 errorStyle = ((u4_2) composer2.l(localTypography)).o;
            t4_2.b(errorMessage,
                    androidx.compose.foundation.layout.b_2.s(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0f, 0.0f, 0.0f,
                            bottomPadding, 7),
                    errorColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                    composer2, 48, 0, 65016);
            v0.g_2 verticalAlignment = q_2.E;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.s(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            composer2.c0(693286680);
            j0_2 rowMeasurePolicy = e1_2.a(u.i_2.a, verticalAlignment, composer2);
            composer2.c0(-1323940314);
            int rowKeyHash = composer2.N;
            k0.v1_2 rowLocalMap = composer2.o();
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // This reuses validApplier, nodeFactory and the three setters computed for the column,
            // so the row is emitted through the same steps.
            if (!validApplier) {
                o8.u_2.g0();
                throw null;
            }
            composer2.f0();
            if (composer2.M) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            o8.u_2.I0(composer2, rowMeasurePolicy, setMeasurePolicy);
            o8.u_2.I0(composer2, rowLocalMap, setLocalMap);
            if (composer2.M || !ve.b_2.q(composer2.F(), rowKeyHash)) {
                com.google.common.base.a_2.x(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            rowContent.B(new s2_2(composer2), composer2, 0);
            composer2.c0(2058660585);
            // The checkbox shows termsAccepted, and its change callback is rebuilt only when
            // f(termsAccepted) is true.
            boolean accepted = (Boolean) termsAccepted.getValue();
            composer2.c0(1157296644);
            boolean changed4 = composer2.f(termsAccepted);
            Object rememberedValue6 = composer2.F();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new t1_2(5, termsAccepted);
                composer2.p0(rememberedValue6);
            }
            composer2.u(false);
            y_2.a(accepted, (kotlin.jvm.functions.Function1) rememberedValue6, null, false,
                    ve.b_2.O(AppThemeProvider.getColors(composer2).checkbox(),
                            AppThemeProvider.getColors(composer2).checkbox(), composer2, 60),
                    null, composer2, 0, 44);
            // Shifting i10 right by 15 and masking with 14 moves the onTermsAndConditionsClick
            // slot (bits 131072 and 65536) down to 4 or 2.
            TermsAndConditionsKt.TermsAndConditions(onTermsAndConditionsClick, composer2, (i10 >> 15) & 14);
            // These u calls end the row and column groups opened above, in reverse order. Adding
            // or removing a group in between must keep this balance.
            composer2.u(false);
            composer2.u(true);
            composer2.u(false);
            composer2.u(false);
            // The button is enabled only when canSubmit is true and isLoading is false. For
            // example, canSubmit true with isLoading true gives z8 false and z10 true.
            boolean z8 = (Boolean) canSubmit.getValue() && !dataLoadState.isLoading;
            boolean z10 = dataLoadState.isLoading;
            String buttonText = d8.a_2.n0(R.string.login_get_verification_code_button, composer2);
            composer2.c0(511388516);
            // The submit handler captures usernameInput and onGetVerificationCodeClick, so it is
            // rebuilt whenever f() reports either one.
            boolean changed5 = composer2.f(onGetVerificationCodeClick) | composer2.f(usernameInput);
            Object rememberedValue7 = composer2.F();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new PendingPurchaseFetch(0, usernameInput, onGetVerificationCodeClick);
                composer2.p0(rememberedValue7);
            }
            composer2.u(false);
            o8.u_2.l(z8, z10, buttonText, null, (kotlin.jvm.functions.Function0) rememberedValue7, composer2, 0, 8);
            o0_2.o(composer2, false, true, false, false);
        }
        // If w() returns null, nothing is stored. Otherwise its d field receives every original
        // argument, with companion in place of modifier.
        k0.b2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o.e_2(type, username, dataLoadState, onGetVerificationCodeClick, onInputFocus,
                    onTermsAndConditionsClick, companion, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns false for an empty string in both branches. Any type other than PHONE_NUMBER is
     * checked as an email address.
     */
    public static final boolean isValidUsername(ContactType contactType, String str) {
        if (contactType == ContactType.PHONE_NUMBER) {
            ve.b_2.G(str, "<this>");
            boolean valid = false;
            if (str.length() > 0) {
                // matches() requires the whole string to fit: "09" followed by exactly nine
                // digits, eleven characters in all. "09123456789" passes, while "9123456789" and
                // "091234567890" fail.
                Pattern compile = Pattern.compile("09\\d{9}");
                ve.b_2.F(compile, "compile(pattern)");
                if (compile.matcher(str).matches()) {
                    valid = true;
                }
            }
            return valid;
        }
        ve.b_2.G(str, "<this>");
        boolean valid = false;
        if (str.length() > 0) {
            // Uses Android's Patterns.EMAIL_ADDRESS regex with a full-string match, so surrounding
            // spaces make the input invalid.
            if (Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                valid = true;
            }
        }
        return valid;
    }
}
