/*
 * A common base for the profile actions, so all of them can be handled as one UiEvent type.
 */
package app.profile2;

import app.ui.common.UiEvent;

public abstract class ProfileAction implements UiEvent {
}
