/*
 * Holds one composable lambda that ComposerHelpers.createLambda builds from KeyContent.THEME with
 * a fixed key.
 */
package app.pricing.ui;

import app.mediation.ComposerHelpers;

import composables.ComposableLambda;

import runtime.KeyContent;

public abstract class ThemeKeys {
    public static final ComposableLambda ThemeKey = ComposerHelpers.createLambda(1132485842, KeyContent.THEME, false);
}
