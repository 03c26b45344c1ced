/*
 * A chat action that carries an optional integer feedback value, with value-based equality,
 * hashing and text form.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatFeedback extends ChatAction {
    public final Integer feedback;

    public ChatFeedback(Integer feedback) {
        this.feedback = feedback;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatFeedback)) return false;
        ChatFeedback o = (ChatFeedback) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances without feedback compare
        // equal.
        if (!Intrinsics.areEqual(this.feedback, o.feedback)) return false;
        return true;
    }

    public final int hashCode() {
        // A null feedback hashes to 0, which matches the null-tolerant equals.
        return (this.feedback == null) ? 0 : this.feedback.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatFeedback(feedback=");
        builder.append(this.feedback);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the same field as feedback, and it may be null.
     */
    public final Integer getRating() {
        return this.feedback;
    }
}
