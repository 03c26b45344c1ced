/*
 * Common base for chat messages, exposing each message's category and text.
 */
package app.chat3;

public abstract class ChatMessage {
    public abstract MessageType getCategory();

    public abstract String getContent();
}
