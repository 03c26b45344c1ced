/*
 * Re-runs one of two splash composables with the state, callbacks, modifier and flag values
 * captured at construction, acting as the Function2 that takes a Composer and an int. Variant 0
 * calls SplashScreenKt.SplashStateContent, and any other variant calls
 * SplashScreenKt.SplashContainer; both get the same arguments and the $$default mask unchanged.
 */
package splash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import app.mediation.x_2;

import se.z_2;

import androidx.compose.ui.Modifier;

public final class SplashContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final Function0 $onRetry;
    public final Function0 $onUpdate;
    public final Modifier $modifier;
    public final SplashState $state;

    public SplashContentLambda(SplashState splashState, Function0 onRetry, Function0 onUpdate, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$state = splashState;
        this.$onRetry = onRetry;
        this.$onUpdate = onUpdate;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed parameter is not read; the flags passed on are the captured $$changed with bit 1
     * set, run through x_2.N0.
     */
    public final void invokeComposable(Composer composer, int changed) {
        int changedFlags = this.$$changed;
        // For example, a lambda built with variant 1 ends up in SplashContainer.
        switch (this.variant) {
            case 0:
                SplashScreenKt.SplashStateContent(this.$state, this.$onRetry, this.$onUpdate, this.$modifier, composer, x_2.N0(changedFlags | 1), this.$$default);
                break;
            default:
                SplashScreenKt.SplashContainer(this.$state, this.$onRetry, this.$onUpdate, this.$modifier, composer, x_2.N0(changedFlags | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException;
                // both branches do the same work and return z_2.a.
                int changed = ((Number) obj2).intValue();
                invokeComposable((Composer) obj, changed);
                result = z_2.a;
                break;
            default:
                invokeComposable((Composer) obj, ((Number) obj2).intValue());
                result = z_2.a;
                break;
        }
        return result;
    }
}
