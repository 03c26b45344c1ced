/*
 * A chat action asking to download one ChatMessage, with equality, hashing and text form all taken
 * from that message.
 */
package app.chat;

import app.chat3.ChatMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDownloadClick extends ChatAction {

    public final ChatMessage message;

    public MessageDownloadClick(ChatMessage message) {
        super();
        // Null is refused at construction, so message is never null afterwards and hashCode can
        // call it directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDownloadClick)) {
            return false;
        }
        MessageDownloadClick o = (MessageDownloadClick) other;
        // Equal messages make equal actions, even when the two actions are distinct objects.
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MessageDownloadClick(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
