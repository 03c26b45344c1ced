/*
 * Immutable value holding one piece of AI message text and whether that piece is resumable, with
 * equality and hashing over both fields.
 */
package app.chat3;

import app.sorting.Utils;

public final class AiMessagePortion {
    public final String content;
    public final boolean resumable;

    public AiMessagePortion(String content, boolean resumable) {
        this.content = content;
        this.resumable = resumable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMessagePortion)) {
            return false;
        }
        AiMessagePortion aiMessagePortion = (AiMessagePortion) other;
        // Content is compared through Utils.areEqual first, and the flag only when the contents
        // match.
        if (Utils.areEqual(this.content, aiMessagePortion.content)) {
            return this.resumable == aiMessagePortion.resumable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The content hash times 31 plus 1 when resumable, so content must be non-null here even
        // though the constructor does not check it. Content "a" (hash 97) with resumable true
        // gives 97*31 + 1 = 3008.
        return (this.resumable ? 1 : 0) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AIMessagePortion(content=" + this.content + ", resumable=" + this.resumable + ")";
    }
}
