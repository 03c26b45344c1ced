package app.chat3;

import app.sorting.Utils;
import speech.Duration;

/**
 * There is no equals or hashCode override, so two messages with equal fields are still unequal.
 */
public final class ChatStatusMessage extends ChatMessage {
    public final String content;
    public final Duration timestamp;
    public final MessageType category;
    public final String clientSideUid;
    public final String taskId;
    public final GenerationStatus status;

    /**
     * content, timestamp and category must be non-null. clientSideUid, taskId and status may be
     * null.
     */
    public ChatStatusMessage(String content, Duration timestamp, MessageType category, String clientSideUid, String taskId, GenerationStatus status) {
        Utils.checkNotNullParameter(content, "content");
        Utils.checkNotNullParameter(timestamp, "timestamp");
        Utils.checkNotNullParameter(category, "category");
        this.content = content;
        this.timestamp = timestamp;
        this.category = category;
        this.clientSideUid = clientSideUid;
        this.taskId = taskId;
        this.status = status;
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

    // The id of the image generation this message started (its task id), if any.
    public final String getGenerationId() {
        return this.taskId;
    }
}
