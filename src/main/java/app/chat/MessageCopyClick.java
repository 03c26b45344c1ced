/*
 * A chat action asking to copy one ChatMessage. Two instances are equal exactly when their
 * messages are equal.
 */
package app.chat;

import app.chat3.ChatMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageCopyClick extends ChatAction {

    public final ChatMessage message;

    public MessageCopyClick(ChatMessage message) {
        super();
        // Rejects a null message, which lets hashCode and toString use it without null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCopyClick)) {
            return false;
        }
        MessageCopyClick o = (MessageCopyClick) other;
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the message's own hash, which stays consistent with equals delegating to the
        // message.
        return this.message.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MessageCopyClick(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
