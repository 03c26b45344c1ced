/*
 * Member-less base type under UiIntent for preference intents such as PreferenceIntentOption.
 */
package preference;

import app.ui.common.UiIntent;

public abstract class PreferenceIntent implements UiIntent {
}
