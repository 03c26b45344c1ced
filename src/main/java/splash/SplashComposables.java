/*
 * Creates, through u_2.V with fixed keys, the r0.c_2 values for the splash screen and the update
 * button; SplashScreenSpec reads splashScreen. Three more calls with PricingScreenLambda sections
 * run at class initialization.
 */
package splash;

import app.mediation.u_2;

import app.pricing.ui.PricingScreenLambda;

public abstract class SplashComposables {

    public static final r0.c_2 splashScreen = u_2.V(727976835, u.s_2.o, false);

    public static final r0.c_2 updateButton = u_2.V(-630160858, UpdateButtonContent.INSTANCE, false);

    // Built without keeping the results.
    static {
        u_2.V(-1502372794, PricingScreenLambda.SwitchSection, false);
        u_2.V(-1979302150, PricingScreenLambda.ToggleSection, false);
        u_2.V(1673996865, PricingScreenLambda.NotificationSection, false);
    }
}
