/*
 * Wraps the list of a user's chat session gists, read through a list serializer built around
 * SessionGistSerializer.INSTANCE.
 */
package app.athena.callbacks;

import app.chat3.SessionGistSerializer;
import java.util.List;

@kotlinx.serialization.Serializable
public final class UserChatSessionsResponse {

    public static final UserChatSessionsResponseCompanion Companion = new UserChatSessionsResponseCompanion();

    /**
     * UserChatSessionsResponseSerializer reads this single slot in childSerializers, deserialize
     * and serialize, so all three share one list serializer.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    static {
        kotlinx.serialization.KSerializer serializer = new kotlinx.serialization.internal.ArrayListSerializer(SessionGistSerializer.INSTANCE);

        $childSerializers = new kotlinx.serialization.KSerializer[]{serializer};
    }

    public final List sessions;

    /**
     * seen0 must have bit 1 set. A value of 0 means the sessions element never arrived.
     */
    public UserChatSessionsResponse(int seen0, List sessions) {
        // the sessions field is required
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserChatSessionsResponseSerializer.descriptor);
            throw null;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserChatSessionsResponse)) {
            return false;
        } else {
            UserChatSessionsResponse that = (UserChatSessionsResponse) other;
            return ve.b_2.q(this.sessions, that.sessions);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so a null list throws NullPointerException.
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return "UserChatSessionsResponse(sessions=" + this.sessions + ")";
    }
}
