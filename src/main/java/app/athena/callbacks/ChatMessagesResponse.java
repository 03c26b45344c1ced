/*
 * Wraps the list of chat messages in one response, decoded through the list serializer kept in
 * $childSerializers.
 */
package app.athena.callbacks;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ChatMessagesResponse {

    public static final ChatMessagesResponseCompanion Companion = new ChatMessagesResponseCompanion();

    /**
     * Slot 0 holds a list serializer whose element serializer comes from ChatMessage's companion.
     * ChatMessagesResponseSerializer reads this array in childSerializers, deserialize and
     * serialize, so all three use the same instance.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    static {
        $childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(ChatMessage.Companion.serializer())};
    }

    public final List messages;

    /**
     * Bit 1 of seen0 marks the messages element. When seen0 is 0 because the input had no
     * messages, construction fails.
     */
    public ChatMessagesResponse(int seen0, List messages) {
        // the messages field is required
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, ChatMessagesResponseSerializer.descriptor);
            throw null;
        }
        this.messages = messages;
    }

    @Override
    public final String toString() {
        return "ChatMessagesResponse(messages=" + this.messages + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessagesResponse)) {
            return false;
        } else {
            ChatMessagesResponse that = (ChatMessagesResponse) other;
            return ve.b_2.q(this.messages, that.messages);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so a null list throws NullPointerException.
        return this.messages.hashCode();
    }
}
