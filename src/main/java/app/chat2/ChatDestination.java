package app.chat2;

import common.NavDestination;

/**
 * Navigation events specific to the Chat feature.
 */
public abstract class ChatDestination implements NavDestination {
}
