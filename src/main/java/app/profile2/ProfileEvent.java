/*
 * The base type for profile intents (UiIntent), kept apart from ProfileAction, which is a UiEvent.
 */
package app.profile2;

import app.ui.common.UiIntent;

public abstract class ProfileEvent implements UiIntent {
}
