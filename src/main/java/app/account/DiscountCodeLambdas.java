/*
 * Holds the discount-code label wrapped by u_2.V under key 837508294, and passes
 * PricingScreenLambda.PlanListSection to u_2.V once at class initialization.
 */
package app.account;

import app.pricing.ui.PricingScreenLambda;

import app.mediation.u_2;

public abstract class DiscountCodeLambdas {

    public static final r0.c_2 DISCOUNT_CODE_LABEL = u_2.V(837508294, DiscountCodeLabel.INSTANCE, false);

    static {
        u_2.V(-532682787, PricingScreenLambda.PlanListSection, false);
    }
}
