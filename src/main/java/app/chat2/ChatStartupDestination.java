/*
 * Stateless ChatEvent value shared through INSTANCE.
 */
package app.chat2;

public final class ChatStartupDestination extends ChatEvent {
    public static final ChatStartupDestination INSTANCE = new ChatStartupDestination();
}
