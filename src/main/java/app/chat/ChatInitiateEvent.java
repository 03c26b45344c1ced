/*
 * A chat action that carries what is needed to open a chat: a session id, a subcategory id, the
 * message type, a category name and an optional image URL. The type and the name are required, and
 * the three other strings may be null. Equality and hashing cover all five fields. The getters
 * expose the fields under the names the view model reads.
 */
package app.chat;

import app.chat3.MessageType;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInitiateEvent extends ChatAction {

    public final String sessionId;
    public final String subcategoryId;
    public final MessageType type;
    public final String categoryName;
    public final String categoryImgUrl;

    public ChatInitiateEvent(String sessionId, String subcategoryId, MessageType type, String categoryName, String categoryImgUrl) {
        // A null type or categoryName fails here, before any field is assigned. The other three
        // values are accepted as null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.sessionId = sessionId;
        this.subcategoryId = subcategoryId;
        this.type = type;
        this.categoryName = categoryName;
        this.categoryImgUrl = categoryImgUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInitiateEvent)) {
            return false;
        }
        ChatInitiateEvent o = (ChatInitiateEvent) other;
        if (!Intrinsics.areEqual(this.sessionId, o.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, o.subcategoryId)) {
            return false;
        }
        // Enum constants are single instances, so a reference comparison is enough for the type.
        if (this.type != o.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, o.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryImgUrl, o.categoryImgUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, giving h(sessionId)*31^4 +
     * h(subcategoryId)*31^3 + h(type)*31^2 + h(categoryName)*31 + h(categoryImgUrl). A null string
     * counts as 0, and int overflow wraps. The type contributes the enum's identity hash, so the
     * result can differ between runs.
     */
    public final int hashCode() {
        String sessionId = this.sessionId;
        int imgUrlHash = 0;
        int hash = sessionId == null ? 0 : sessionId.hashCode();

        int value = (hash * 31);
        String subcategoryId = this.subcategoryId;
        if (subcategoryId != null) {
            hash = subcategoryId.hashCode();
        } else {
            hash = 0;
        }

        value = ((value + hash) * 31);

        value = ((value + this.type.hashCode()) * 31);

        value = (this.categoryName.hashCode() + value) * 31;

        String categoryImgUrl = this.categoryImgUrl;
        if (categoryImgUrl != null) {
            imgUrlHash = categoryImgUrl.hashCode();
        }

        return value + imgUrlHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatInitiate(sessionId=");
        builder.append(this.sessionId);
        builder.append(", subcategoryId=");
        builder.append(this.subcategoryId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", categoryImgUrl=");
        builder.append(this.categoryImgUrl);
        builder.append(")");
        return builder.toString();
    }

    // The names the chat view model reads: a subcategory starts a new chat, a session id reopens one.
    public final String getTopicId() {
        return this.subcategoryId;
    }

    public final String getChatId() {
        return this.sessionId;
    }

    public final MessageType getContentType() {
        return this.type;
    }

    public final String getTitle() {
        return this.categoryName;
    }

    /**
     * Returns categoryImgUrl, which may be null.
     */
    public final String getSubtitle() {
        return this.categoryImgUrl;
    }
}
