/*
 * Holds the buy-package label wrapped by u_2.V under key 1053803151. The static block also passes
 * two PricingScreenLambda entries to u_2.V, once, at class initialization.
 */
package app.account;

import app.pricing.ui.PricingScreenLambda;

import app.mediation.u_2;

public abstract class BuyPackageButtonLambdas {
    public static final r0.c_2 BUY_PACKAGE_BUTTON_CONTENT = u_2.V(1053803151, BuyPackageButtonContent.INSTANCE, false);

    static {
        u_2.V(564050690, PricingScreenLambda.PlanGridSection, false);
        u_2.V(-1225945315, PricingScreenLambda.LanguageSection, false);
    }
}
