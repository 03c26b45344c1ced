/*
 * Converts ChatSessionResponse to and from a kotlinx.serialization format through a four-element
 * descriptor built once in the static block. Decoding reads elements by index in whatever order
 * the decoder reports them. It records each index it sees in a bit mask and hands the mask to the
 * ChatSessionResponse constructor, which rejects incomplete input. Encoding writes all four
 * elements in index order and delegates openingMessage to ResponseChatMessageSerializer.
 */
package app.athena.callbacks;

import kotlinx.serialization.internal.StringSerializer;

public final class ChatSessionResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ChatSessionResponseSerializer INSTANCE = new ChatSessionResponseSerializer();

    /**
     * Element order in the static block fixes the indices 0 to 3 that deserialize, serialize and
     * childSerializers rely on.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatSessionResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        int decoding = 1;
        // Bit n is set once element n has been decoded. For example, input with only sessionId and
        // messageCost yields 1|4=5.
        int bitMask = 0;
        String sessionId = null;
        Object openingMessage = null;
        int messageCost = 0;
        boolean generationOngoing = false;
        while (decoding != 0) {
            // -1 means the decoder has no more elements. Any index outside 0 to 3 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            generationOngoing = compositeDecoder.decodeBooleanElement(descriptor, 3);
                            bitMask |= 8;
                        } else {
                            messageCost = compositeDecoder.decodeIntElement(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        // The earlier value is passed back so that a repeated openingMessage
                        // element reaches the child serializer with the previous result.
                        openingMessage = compositeDecoder.decodeSerializableElement(descriptor, 1, ResponseChatMessageSerializer.INSTANCE, openingMessage);
                        bitMask |= 2;
                    }
                } else {
                    sessionId = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unread primitives stay 0 or false and objects stay null. The constructor's bit check is
        // what turns such gaps into an exception.
        return new ChatSessionResponse(bitMask, sessionId, (ResponseChatMessage) openingMessage, messageCost, generationOngoing);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ChatSessionResponse response = (ChatSessionResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatSessionResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder extensions = compositeEncoder;
        // All four elements are written unconditionally, since none is optional in the descriptor.
        extensions.encodeStringElement(descriptor, 0, response.sessionId);
        ResponseChatMessageSerializer serializer = ResponseChatMessageSerializer.INSTANCE;
        extensions.encodeSerializableElement(descriptor, 1, serializer, response.openingMessage);
        extensions.encodeIntElement(descriptor, 2, response.messageCost);
        extensions.encodeBooleanElement(descriptor, 3, response.generationOngoing);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order must match the descriptor's element order: string, message, int, boolean.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, ResponseChatMessageSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    static {
        // Four elements, each added with isOptional false, so each one is required on input.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ChatSessionResponse", INSTANCE, 4);
        pluginDescriptor.addElement("sessionId", false);
        pluginDescriptor.addElement("openingMessage", false);
        pluginDescriptor.addElement("messageCost", false);
        pluginDescriptor.addElement("generationOngoing", false);
        descriptor = pluginDescriptor;
    }
}
