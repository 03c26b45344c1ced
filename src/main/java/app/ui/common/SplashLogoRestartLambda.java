package app.ui.common;

import androidx.compose.ui.Modifier;

import app.mediation.x_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SplashLogo: replays it with the stored modifier and flags (bit 1 set). This is
 * kind 0 of the R8-merged ComposableDispatchLambda, which drags in the chat, login, pricing and
 * profile screens, so SplashLogo uses this copy.
 */
public final class SplashLogoRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SplashLogoRestartLambda(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SplashLogoKt.SplashLogo(modifier, (androidx.compose.runtime.Composer) composer, x_2.N0(changed | 1), defaults);
        return se.z_2.a;
    }
}
