/*
 * Result of an image generation: a required status together with the list of generated messages,
 * which may be null.
 */
package app.chat3;

import app.sorting.Utils;

import java.util.List;

public final class ChatImageMessage {
    public final GenerationStatus status;
    public final List messages;

    public ChatImageMessage(GenerationStatus status, List messages) {
        // Only status is required; messages may be null.
        Utils.checkNotNullParameter(status, "status");
        this.status = status;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatImageMessage)) {
            return false;
        }
        ChatImageMessage chatImageMessage = (ChatImageMessage) other;
        // Status is an enum, so reference comparison is enough.
        if (this.status != chatImageMessage.status || !Utils.areEqual(this.messages, chatImageMessage.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        List list = this.messages;
        // A null message list contributes 0 to the hash.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    /** The generated messages, under the name the chat's stream collector reads them by. */
    public final List getResult() {
        return this.messages;
    }

    @Override
    public final String toString() {
        return "ChatImageMessage(status=" + this.status + ", messages=" + this.messages + ")";
    }
}
