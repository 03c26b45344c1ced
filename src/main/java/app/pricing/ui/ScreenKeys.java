/*
 * Holds a composable lambda that ComposerHelpers.createLambda builds from KeyContent.SCREEN with a
 * fixed key. Class initialisation also passes six ScreenLambda preview constants and
 * PricingScreenLambda.HeaderBar to createLambda, each with its own key and the flag false.
 */
package app.pricing.ui;

import app.mediation.ComposerHelpers;

import app.timing.ScreenLambda;

import composables.ComposableLambda;

import runtime.KeyContent;

public abstract class ScreenKeys {
    public static final ComposableLambda ScreenKey = ComposerHelpers.createLambda(245045759, KeyContent.SCREEN, false);

    static {
        ComposerHelpers.createLambda(1203536366, ScreenLambda.CATEGORY_TITLE_PREVIEW, false);
        ComposerHelpers.createLambda(-1160015067, ScreenLambda.SUBCATEGORY_ITEM_PREVIEW, false);
        ComposerHelpers.createLambda(1326741934, ScreenLambda.SUBCATEGORY_GRID_PREVIEW, false);
        ComposerHelpers.createLambda(917497271, ScreenLambda.CATEGORY_SECTION_PREVIEW, false);
        ComposerHelpers.createLambda(-2146638208, ScreenLambda.REFRESH_BUTTON_PREVIEW, false);
        ComposerHelpers.createLambda(-1465349900, ScreenLambda.LOADING_INDICATOR_PREVIEW, false);
        // HeaderBar is kind 0, whose RenderContent branch draws MessageIcons.Content with
        // SessionsRetry.
        ComposerHelpers.createLambda(1383999660, PricingScreenLambda.HeaderBar, false);
    }
}
