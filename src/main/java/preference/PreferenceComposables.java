package preference;

import app.mediation.ComposerHelpers;

import composable.ComposableLambda;

import layout.ScreenLambdas;

public abstract class PreferenceComposables {
    /**
     * Each wrapper is created once when the class loads under a fixed integer key, so every use
     * shares the same object.
     */
    public static final ComposableLambda sectionLambda = ComposerHelpers.composableLambdaInstance(-1642274545, ScreenLambdas.preference, false);
    public static final ComposableLambda continueButtonLambda = ComposerHelpers.composableLambdaInstance(-978408606, ContinueButtonContent.INSTANCE, false);

    // R8 merged the pricing screens' ThemeSection singleton here (built, result not kept). It is left
    // out: PricingScreenLambda cannot be built (it merges kotlin-reflect renderers), and building it
    // here had no effect.
}
