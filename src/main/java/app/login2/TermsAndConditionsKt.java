/*
 * Renders the terms-and-conditions string in the primary colour followed by the acceptance prompt
 * in the body-text colour, and passes the built text to w4.f_2.a with a UiActionFunction made from
 * the tag "PRIVACY_POLICY" and onClick. The annotation range opens before the terms text is
 * appended and closes right after, so it covers only that text. A LoginContentWrapper of kind 0 is
 * stored at the end to call this method again.
 */
package app.login2;

import a2.d0_2;

import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import com.ixratia.athena.R;

import app.ui.theme.AppThemeProvider;

import app.athena.callbacks.UiActionFunction;

import app.ui.popups.q_2;

import java.util.ArrayList;

import k0.b2_2;
import k0.p3_2;
import k0.z_2;

import v1.c0_2;

public abstract class TermsAndConditionsKt {
    public static final void TermsAndConditions(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ve.b_2.G(onClick, "onClick");
        z_2 composer2 = (z_2) composer;
        composer2.d0(1418274348);
        // The masked value equals 2 only when bit 0 is clear and the onClick group (bits 1-3)
        // holds 2 or 6; a 4 from composer2.h(onClick) runs the full body.
        if ((((changed & 14) == 0 ? (composer2.h(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.C()) {
            composer2.X();
        } else {
            p3_2 localTypography = v4_2.a;
            c0_2 copy = c0_2.b(((u4_2) composer2.l(localTypography)).o, AppThemeProvider.getAppColors(composer2).getBodyText(), 0L, null, null, null, 16777214);
            c0_2 copy2 = c0_2.b(((u4_2) composer2.l(localTypography)).o, AppThemeProvider.getAppColors(composer2).getPrimary(), 0L, d0_2.h, null, null, 16777210);
            composer2.c0(-949978404);
            v1.d_2 annotatedStringBuilder = new v1.d_2();
            v1.f_2 withStyle = v1.g_2.a(d8.a_2.n0(R.string.terms_and_conditions, composer2), copy2.a);
            StringBuilder sb = annotatedStringBuilder.a;
            // The terms text is tagged so that a click on it can be recognised.
            v1.c_2 annotationRange = new v1.c_2("PRIVACY_POLICY", sb.length(), 0, "link_annotation_tag", 4);
            ArrayList arrayList = annotatedStringBuilder.e;
            arrayList.add(annotationRange);
            annotatedStringBuilder.d.add(annotationRange);
            arrayList.size();
            annotatedStringBuilder.b(withStyle);
            // The list cannot be empty here, since annotationRange was added to it just above.
            if (arrayList.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.".toString());
            }
            ((v1.c_2) arrayList.remove(arrayList.size() - 1)).c = sb.length();
            annotatedStringBuilder.b(v1.g_2.a(d8.a_2.n0(R.string.login_accept_terms_prompt, composer2), copy.a));
            v1.f_2 c = annotatedStringBuilder.c();
            composer2.u(false);
            composer2.c0(511388516);
            // With | rather than || both composer2.f calls run on every pass; the UiActionFunction
            // is rebuilt when either returns true or when composer2.F() yields q_2.d.
            boolean changed2 = composer2.f("PRIVACY_POLICY") | composer2.f(onClick);
            Object rememberedValue = composer2.F();
            if (changed2 || rememberedValue == q_2.d) {
                rememberedValue = new UiActionFunction("PRIVACY_POLICY", 6, onClick);
                composer2.p0(rememberedValue);
            }
            composer2.u(false);
            w4.f_2.a(c, (kotlin.jvm.functions.Function1) rememberedValue, composer2, 0, 0);
        }
        b2_2 recomposeScope = composer2.w();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginContentWrapper(changed, 0, onClick);
        }
    }
}
