/*
 * Reads and writes ResponseChatMessage using a five-element descriptor whose serial name, AI, is
 * also the key ChatMessage's sealed serializer uses for this subclass. Decoding collects each
 * element by index and sets bit n for element n. It passes the mask to the constructor, which
 * requires the first four elements and defaults type. Encoding always writes the first four
 * elements, with nullable ones possibly written as null. It writes type only when the format asks
 * for defaults or the type is not AI.
 */
package app.athena.callbacks;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;

public final class ResponseChatMessageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ResponseChatMessageSerializer INSTANCE = new ResponseChatMessageSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ResponseChatMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Index 2 holds the attachment list serializer and index 4 the enum serializer for type.
        // Entries 0, 1 and 3 are null and must not be used.
        kotlinx.serialization.KSerializer[] childSerializers = ResponseChatMessage.childSerializers;
        compositeDecoder.decodeSequentially();
        int decoding = 1;
        int bitMask = 0;
        Object content = null;
        Object timestamp = null;
        Object attachments = null;
        Object responseTemplate = null;
        Object type = null;
        while (decoding != 0) {
            // -1 ends the loop, indices 0 to 4 map to the fields in declaration order, and
            // anything else throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                // type is the one optional element. Its bit 16 lets the
                                // constructor keep the decoded value instead of AI.
                                type = compositeDecoder.decodeSerializableElement(descriptor, 4, childSerializers[4], type);
                                bitMask |= 16;
                            } else {
                                // Nullable decoding means an explicit null still sets the bit.
                                // Null is accepted for content, attachments and responseTemplate,
                                // but leaving them out is not.
                                responseTemplate = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ResponseChatResponseTemplateSerializer.INSTANCE, responseTemplate);
                                bitMask |= 8;
                            }
                        } else {
                            attachments = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], attachments);
                            bitMask |= 4;
                        }
                    } else {
                        // timestamp is decoded as non-nullable through speech.DurationSerializer.
                        timestamp = compositeDecoder.decodeSerializableElement(descriptor, 1, speech.DurationSerializer.INSTANCE, timestamp);
                        bitMask |= 2;
                    }
                } else {
                    content = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Missing elements remain null here. For example, input lacking timestamp gives a bitMask
        // without bit 2, and the constructor throws.
        return new ResponseChatMessage(bitMask, (String) content, (speech.Duration) timestamp, (List) attachments, (ResponseChatResponseTemplate) responseTemplate, (ResponseChatMessageType) type);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ResponseChatMessage message = (ResponseChatMessage) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(message, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ResponseChatMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ResponseChatMessageCompanion companion = ResponseChatMessage.Companion;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message.content);
        speech.DurationSerializer timestampSerializer = speech.DurationSerializer.INSTANCE;
        kotlinx.serialization.encoding.CompositeEncoder extensions = compositeEncoder;
        extensions.encodeSerializableElement(descriptor, 1, timestampSerializer, message.timestamp);
        kotlinx.serialization.KSerializer[] childSerializers = ResponseChatMessage.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, childSerializers[2], message.attachments);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ResponseChatResponseTemplateSerializer.INSTANCE, message.responseTemplate);
        // The format decides through shouldEncodeElementDefault whether defaults are written. When
        // it says no and type is AI, the element is left out, and decoding turns its absence back
        // into AI.
        boolean shouldEncodeType = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        ResponseChatMessageType type = message.type;
        if ((shouldEncodeType || type != ResponseChatMessageType.AI ? 1 : 0) != 0) {
            extensions.encodeSerializableElement(descriptor, 4, childSerializers[4], type);
            compositeEncoder.endStructure(descriptor);
        } else {
            compositeEncoder.endStructure(descriptor);
        }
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
        kotlinx.serialization.KSerializer[] childSerializers = ResponseChatMessage.childSerializers;
        // The nullable wrappers mirror the decode calls: content, attachments and responseTemplate
        // accept null, while timestamp and type do not.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), speech.DurationSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[2]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ResponseChatResponseTemplateSerializer.INSTANCE), childSerializers[4]};
    }

    static {
        // The sealed serializer for ChatMessage keys this subclass by this serial name, so
        // changing it changes the discriminator value on the wire.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("AI", INSTANCE, 5);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("timestamp", false);
        pluginDescriptor.addElement("attachments", false);
        pluginDescriptor.addElement("responseTemplate", false);
        // Only type is optional, matching the AI default in the constructor.
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }
}
