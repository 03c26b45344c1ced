/*
 * Two separate, field-less chat event instances, each created once when the class initializes.
 */
package app.chat;

public final class ChatSingletonEvent extends ChatEvent {
    public static final ChatSingletonEvent INSTANCE;
    public static final ChatSingletonEvent ALTERNATE_INSTANCE;

    static {
        INSTANCE = new ChatSingletonEvent();
        ALTERNATE_INSTANCE = new ChatSingletonEvent();
    }
}
