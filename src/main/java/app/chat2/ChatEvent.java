package app.chat2;

import app.ui.common.UiEvent;

/**
 * UI events of the Chat feature.
 */
public abstract class ChatEvent implements UiEvent {
}
