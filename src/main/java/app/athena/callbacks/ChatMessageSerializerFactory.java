package app.athena.callbacks;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer of {@link ChatMessage} over its two subclasses.
 */
public final class ChatMessageSerializerFactory extends ff.h_2 implements ef.a_2 {

    public static final ChatMessageSerializerFactory INSTANCE = new ChatMessageSerializerFactory();

    public ChatMessageSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The subclass array and the serializer array are paired by position, so
        // ResponseChatMessage stays first alongside ResponseChatMessageSerializer.
        return new oh.h_2(ff.v_2.a(ChatMessage.class), new mf.b_2[]{ff.v_2.a(ResponseChatMessage.class), ff.v_2.a(UserChatMessage.class)}, new oh.b_2[]{ResponseChatMessageSerializer.INSTANCE, UserChatMessageSerializer.INSTANCE}, new Annotation[0]);
    }
}
