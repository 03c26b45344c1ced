package app.athena.callbacks;

import java.util.List;

/**
 * Base chat message, serialized through its subclasses {@link ResponseChatMessage} and
 * {@link UserChatMessage}.
 */
@kotlinx.serialization.Serializable
public abstract class ChatMessage {

    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    /**
     * Holds the polymorphic serializer produced by ChatMessageSerializerFactory.
     * ChatMessageCompanion reads it through getValue.
     */
    public static final kotlin.Lazy lazySerializer = o8.x_2.d0(kotlin.LazyThreadSafetyMode.PUBLICATION, ChatMessageSerializerFactory.INSTANCE);

    public ChatMessage(int seen) {
    }

    public ChatMessage() {
    }

    public abstract List toChatMessages();
}
