/*
 * A composable that draws a logo image at a size derived from resources, then registers a
 * ComposableDispatchLambda of kind 0 so that the runtime can rerun it.
 */
package app.ui.common;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.r0_2;

import com.ixratia.athena.R;

import k0.b2_2;
import k0.z_2;

import androidx.compose.ui.Modifier;

/**
 * Shows the launcher foreground logo, sized by the splashScreenLogoSize dimension.
 */
public abstract class SplashLogoKt {
    public static final void SplashLogo(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1465727953);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bit 0 and the first and third bit of the modifier slot; the body is skipped
        // only when these read 2 and composerImpl.C() is true.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            if ((defaults & 1) != 0) {
                modifier = v0.l_2.c;
            }
            d1.c_2 painter = ff.g_2.F1(R.mipmap.ic_launcher_foreground, composerImpl);
            int logoSize = R.dimen.splashScreenLogoSize;
            // getDimension returns pixels, and dividing by the density gives the value passed to
            // c_2.i: 288 pixels at density 3 gives 96.
            androidx.compose.foundation.a_2.b(painter, "logo", androidx.compose.foundation.layout.c_2.i(modifier, ((Context) composerImpl.l(r0_2.b)).getResources().getDimension(logoSize) / ((h2.b_2) composerImpl.l(j1_2.e)).getDensity()), null, null, 0.0f, null, composerImpl, 56, 120);
        }
        b2_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The lambda gets the modifier already replaced by v0.l_2.c when defaulted, together
            // with the caller's original changed and defaults.
            recomposeScope.d = new ComposableDispatchLambda(modifier, changed, defaults, 0);
        }
    }
}
