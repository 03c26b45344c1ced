/*
 * Static composable lambdas for the preference screen. sectionLambda wraps
 * ScreenLambdas.preference and is what PreferenceDestination serves as its content.
 * continueButtonLambda wraps ContinueButtonContent and is passed as the button content in
 * localeSelectorContent.
 */
package preference;

import app.mediation.ComposerHelpers;

import composable.ComposableLambda;

import layout.ScreenLambdas;

import app.pricing.ui.PricingScreenLambda;

public abstract class PreferenceComposables {
    public static final ComposableLambda sectionLambda = ComposerHelpers.composableLambdaInstance(-1642274545, ScreenLambdas.preference, false);
    public static final ComposableLambda continueButtonLambda = ComposerHelpers.composableLambdaInstance(-978408606, ContinueButtonContent.INSTANCE, false);

    static {
        ComposerHelpers.composableLambdaInstance(-1371452043, PricingScreenLambda.ThemeSection, false);
    }
}
