/*
 * Builds composable lambdas through ComposerHelpers.createLambda, each from a fixed integer key, a
 * content object and the flag false. ListKey wraps KeyContent.LIST, and class initialisation also
 * passes nine PricingScreenLambda renderers to createLambda.
 */
package app.pricing.ui;

import app.mediation.ComposerHelpers;

import composables.ComposableLambda;

import runtime.KeyContent;

public abstract class ListKeys {
    public static final ComposableLambda ListKey = ComposerHelpers.createLambda(699748216, KeyContent.LIST, false);

    static {
        // Each call pairs one PricingScreenLambda instance with its own key, and the kind stored
        // in that instance decides what RenderContent draws when the lambda runs.
        ComposerHelpers.createLambda(-428897185, PricingScreenLambda.AlarmIconPreview, false);
        ComposerHelpers.createLambda(550251736, PricingScreenLambda.LoadingState, false);
        ComposerHelpers.createLambda(-1494362445, PricingScreenLambda.ErrorState, false);
        ComposerHelpers.createLambda(397522174, PricingScreenLambda.EmptyState, false);
        ComposerHelpers.createLambda(-1654717767, PricingScreenLambda.ProfileSection, false);
        ComposerHelpers.createLambda(97332972, PricingScreenLambda.CreditSection, false);
        ComposerHelpers.createLambda(2029674471, PricingScreenLambda.ReportSection, false);
        ComposerHelpers.createLambda(620010843, PricingScreenLambda.SettingsSection, false);
        ComposerHelpers.createLambda(-1859405950, PricingScreenLambda.FooterBar, false);
    }
}
