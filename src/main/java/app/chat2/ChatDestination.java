package app.chat2;

import app.ui.common.UiNavigation;

/**
 * Navigation events specific to the Chat feature.
 */
public abstract class ChatDestination implements UiNavigation {
}
