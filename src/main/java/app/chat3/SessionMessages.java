/*
 * Wraps an immutable list of chat messages as one value, with equality, hash and text form all
 * delegated to that list.
 */
package app.chat3;

public final class SessionMessages {
    public final kotlinx.collections.immutable.ImmutableList messages;

    public SessionMessages(kotlinx.collections.immutable.ImmutableList list) {
        ve.b_2.G(list, "messages");
        this.messages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionMessages)) {
            return false;
        }
        // Two instances are equal exactly when their lists are equal, so both element order and
        // content matter.
        if (!ve.b_2.q(this.messages, ((SessionMessages) obj).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionMessages(messages=" + this.messages + ")";
    }
}
