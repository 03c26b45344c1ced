/*
 * Draws the discount-code label: the R.string.discount_code text in the theme's label colour, with
 * style field l, modifier c_2.d(v0.l_2.c) and g2.l_2(3). It returns Unit.
 */
package app.account;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import k0.p3_2;
import k0.z_2;

import v1.c0_2;

public final class DiscountCodeLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DiscountCodeLabel INSTANCE = new DiscountCodeLabel();

    public DiscountCodeLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // X() replaces drawing only when the flags & 11 equal 2 and C() is true. For example,
        // flags 2 can skip drawing, while flags 3 (3 & 11 = 3) always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && ((z_2) composer).C()) {
            ((z_2) composer).X();
        } else {
            String text = d8.a_2.n0(R.string.discount_code, composer);
            p3_2 compositionLocal = v4_2.a;
            c0_2 textStyle = ((u4_2) ((z_2) composer).l(compositionLocal)).l;
            long color = AppThemeProvider.getAppColors(composer).getLabelText();
            t4_2.b(text, androidx.compose.foundation.layout.c_2.d(v0.l_2.c), color, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        }
        return se.z_2.a;
    }
}
