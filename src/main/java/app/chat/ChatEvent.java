/*
 * An empty abstract base that marks chat events as UiAction values.
 */
package app.chat;

import app.ui.common.UiAction;

public abstract class ChatEvent implements UiAction {
}
