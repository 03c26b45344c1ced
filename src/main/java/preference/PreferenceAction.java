/*
 * Member-less base type that ties preference events such as LocaleSelect to UiEvent.
 */
package preference;

import app.ui.common.UiEvent;

public abstract class PreferenceAction implements UiEvent {
}
