/*
 * Plain text chat message with a category and an optional response template that offers choices.
 */
package app.chat3;

import app.sorting.Utils;
import speech.Duration;

public final class ChatTextMessage extends ChatMessage {
    public final String content;
    public final MessageType category;
    public final ResponseTemplate template;

    /**
     * content, timestamp and category must be non-null. Of those three, only content and category
     * are kept; template may be null.
     */
    public ChatTextMessage(String content, Duration timestamp, MessageType category, ResponseTemplate template) {
        Utils.checkNotNullParameter(content, "content");
        Utils.checkNotNullParameter(timestamp, "timestamp");
        Utils.checkNotNullParameter(category, "category");
        this.content = content;
        this.category = category;
        this.template = template;
        SenderRole senderRole = SenderRole.USER;
    }

    @Override // app.chat3.ChatMessage
    public final MessageType getCategory() {
        return this.category;
    }

    @Override // app.chat3.ChatMessage
    public final String getContent() {
        return this.content;
    }
}
