/*
 * Action carrying the user's input text, which must not be null. Equality, hashing and getText all
 * use that single field.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessage extends ChatAction {
    public final String input;

    public UserMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.input = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage) || !Intrinsics.areEqual(this.input, ((UserMessage) obj).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the input string's own hash, consistent with equals comparing input.
        return this.input.hashCode();
    }

    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("UserMessage(input="), this.input, ")");
    }

    public final String getText() {
        return this.input;
    }
}
