/*
 * A chat action for retrying the opening of a chat. It is identified by a session id and a
 * subcategory id, both of which may be null, and both are compared by value.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatInitiateRetryClick extends ChatAction {

    public final String sessionId;
    public final String subcategoryId;

    public ChatInitiateRetryClick(String sessionId, String subcategoryId) {
        this.sessionId = sessionId;
        this.subcategoryId = subcategoryId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInitiateRetryClick)) {
            return false;
        }
        ChatInitiateRetryClick o = (ChatInitiateRetryClick) other;
        if (!Intrinsics.areEqual(this.sessionId, o.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, o.subcategoryId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as h(sessionId)*31 + h(subcategoryId), with null counting as 0. For example, two
     * null ids give 0, and an event with only a subcategory hashes to that string's hash.
     */
    public final int hashCode() {
        String sessionId = this.sessionId;
        int n = 0;
        if (sessionId == null) {
            n = 0;
        } else {
            n = sessionId.hashCode();
        }

        n *= 31;

        int subcategoryHash;
        if (this.subcategoryId != null) {
            subcategoryHash = this.subcategoryId.hashCode();
        } else {
            subcategoryHash = 0;
        }

        return n + subcategoryHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatInitiateRetryClick(sessionId=");
        builder.append(this.sessionId);
        builder.append(", subcategoryId=");
        builder.append(this.subcategoryId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Mirrors the accessors of ChatInitiateEvent: the topic id is the subcategory id and the chat
     * id is the session id.
     */
    public final String getTopicId() {
        return this.subcategoryId;
    }

    public final String getChatId() {
        return this.sessionId;
    }
}
