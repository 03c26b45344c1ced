/*
 * Abstract UiEvent base, with no members, for the chat action classes below.
 */
package app.chat;

import app.ui.common.UiEvent;

public abstract class ChatAction implements UiEvent {
}
