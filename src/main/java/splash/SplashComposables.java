package splash;

import app.mediation.u_2;

public abstract class SplashComposables {

    /**
     * Both wrappers are built once when the class loads and are then shared by every caller.
     */
    public static final r0.c_2 splashScreen = u_2.V(727976835, u.s_2.o, false);

    public static final r0.c_2 updateButton = u_2.V(-630160858, UpdateButtonContent.INSTANCE, false);

    // R8 merged three of the pricing screens' singletons here (u_2.V over PricingScreenLambda
    // SwitchSection, ToggleSection and NotificationSection, results not kept). They are left out:
    // PricingScreenLambda cannot be built (it merges kotlin-reflect renderers), and building them
    // here had no effect.
}
