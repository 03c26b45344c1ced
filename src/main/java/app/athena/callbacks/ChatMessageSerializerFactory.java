/*
 * Supplies, as a no-argument function, the sealed-class serializer for ChatMessage that
 * ChatMessage.lazySerializer computes on first access.
 */
package app.athena.callbacks;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer of {@link ChatMessage} over its two subclasses.
 */
public final class ChatMessageSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ChatMessageSerializerFactory INSTANCE = new ChatMessageSerializerFactory();

    public ChatMessageSerializerFactory() {
        // Arity 0 matches the Function0 contract of invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are matched by position. Adding a subclass
        // needs an entry in both arrays at the same index.
        return new kotlinx.serialization.SealedClassSerializer("com.ixratia.athena.data.network.model.response.ChatMessage", ff.v_2.a(ChatMessage.class), new kotlin.reflect.KClass[]{ff.v_2.a(ResponseChatMessage.class), ff.v_2.a(UserChatMessage.class)}, new kotlinx.serialization.KSerializer[]{ResponseChatMessageSerializer.INSTANCE, UserChatMessageSerializer.INSTANCE}, new Annotation[0]);
    }
}
