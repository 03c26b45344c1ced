/*
 * Content lambda for the update button, taking a button scope (f1_2), a Composer and an int of
 * flags. When (changed & 81) == 16 and C() holds on the composer, it only calls X(). Otherwise it
 * draws the update_button string with t4_2.b, using the theme's text color and the style field h
 * read through v4_2.a. It returns se.z_2.a, and SplashComposables hands INSTANCE to u_2.V.
 */
package splash;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import com.ixratia.athena.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import k0.z_2;

import app.ui.theme.AppThemeProvider;

import u.f1_2;

import v1.c0_2;

public final class UpdateButtonContent extends Lambda implements Function3 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 scope = (f1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ve.b_2.G(scope, "$this$Button");
        if ((changed & 81) == 16 && ((z_2) composer).C()) {
            ((z_2) composer).X();
        } else {
            String text = d8.a_2.n0(R.string.update_button, composer);
            z_2 composerImpl = (z_2) composer;
            c0_2 textStyle = ((u4_2) composerImpl.l(v4_2.a)).h;
            t4_2.b(text, null, AppThemeProvider.getAppColors(composer).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return se.z_2.a;
    }

    public UpdateButtonContent() {
        super(3);
    }
}
