/*
 * A chat action asking to share one ChatMessage as a given MessageType. Both values must be
 * non-null, and both take part in equality and hashing.
 */
package app.chat;

import app.chat3.ChatMessage;
import app.chat3.MessageType;
import kotlin.jvm.internal.Intrinsics;

public final class MessageShareClick extends ChatAction {
    public final ChatMessage message;
    public final MessageType type;

    public MessageShareClick(ChatMessage message, MessageType type) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        // Both checks run before any field is set, so a failed check leaves no half-built object.
        Intrinsics.checkNotNullParameter(type, "type");
        this.message = message;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof MessageShareClick)) {
                return false;
            } else {
                // The instanceof check above guarantees that the cast to MessageShareClick
                // succeeds.
                ChatAction action = (ChatAction)obj;
                if (!Intrinsics.areEqual(this.message, ((MessageShareClick)action).message)) {
                    return false;
                } else if (this.type != ((MessageShareClick)action).type) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        // Combines as h(message)*31 + h(type). The enum part is an identity hash, so the value can
        // change between runs and should not be stored.
        int messageHash = this.message.hashCode() * 31;
        return this.type.hashCode() + messageHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageShareClick(message=");
        builder.append(this.message);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    // The message's kind decides how it is shared.
    public final MessageType getShareType() {
        return this.type;
    }
}
