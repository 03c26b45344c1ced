/*
 * Draws the buy-package button label. As a three-argument function it takes a row scope, a
 * composer and a flag int, draws the R.string.buy_new_package_button text in the theme's
 * button-text colour with style field j, and returns Unit.
 */
package app.account;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import k0.p3_2;
import k0.z_2;

import u.f1_2;

public final class BuyPackageButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BuyPackageButtonContent INSTANCE = new BuyPackageButtonContent();

    public BuyPackageButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 rowScope = (f1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ve.b_2.G(rowScope, "$this$Button");
        // The label is drawn unless changed & 81 equals 16 and C() is true, in which case X() runs
        // instead. For example, changed = 16 with C() true skips drawing, while changed = 17 (17 &
        // 81 = 17) always draws.
        if ((changed & 81) != 16 || !((z_2) composer).C()) {
            String text = d8.a_2.n0(R.string.buy_new_package_button, composer);
            p3_2 compositionLocal = v4_2.a;
            t4_2.b(text, null, AppThemeProvider.getAppColors(composer).getButtonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4_2) ((z_2) composer).l(compositionLocal)).j, composer, 0, 0, 65530);
            return se.z_2.a;
        }
        ((z_2) composer).X();
        return se.z_2.a;
    }
}
