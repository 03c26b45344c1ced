/*
 * Reads and writes UserChatMessage through an eight-element descriptor whose serial name, USER, is
 * the key ChatMessage's sealed serializer uses for this subclass. Decoding switches on each
 * element index, stores the value and sets bit n for element n. It then passes the mask to the
 * constructor, which requires the first three elements and defaults the rest. Encoding always
 * writes the first three elements. It writes each optional element only when the format asks for
 * defaults or the value differs from its default.
 */
package app.athena.callbacks;

import java.util.List;

import app.chat3.GenerationStatus;
import kotlinx.serialization.internal.StringSerializer;

public final class UserChatMessageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UserChatMessageSerializer INSTANCE = new UserChatMessageSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserChatMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Index 2 holds the attachment list serializer, index 6 the enum serializer for taskStatus
        // and index 7 the one for type. The other entries are null and must not be used.
        kotlinx.serialization.KSerializer[] childSerializers = UserChatMessage.childSerializers;
        compositeDecoder.decodeSequentially();
        int decoding = 1;
        int bitMask = 0;
        Object content = null;
        Object timestamp = null;
        Object attachments = null;
        Object clientSideUid = null;
        Object retry = null;
        Object taskId = null;
        Object taskStatus = null;
        Object type = null;
        while (decoding != 0) {
            // -1 ends the loop, indices 0 to 7 follow declaration order, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // content is decoded as a plain non-null string here, unlike in
                    // ResponseChatMessage, where it is nullable.
                    content = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    timestamp = compositeDecoder.decodeSerializableElement(descriptor, 1, speech.DurationSerializer.INSTANCE, timestamp);
                    bitMask |= 2;
                    break;
                case 2:
                    // attachments is required yet nullable: an explicit null sets bit 4, but a
                    // missing element fails the constructor's check.
                    attachments = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], attachments);
                    bitMask |= 4;
                    break;
                case 3:
                    // Optional and nullable. If the element is absent, bit 8 stays clear and the
                    // constructor stores null.
                    clientSideUid = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clientSideUid);
                    bitMask |= 8;
                    break;
                case 4:
                    retry = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, retry);
                    bitMask |= 16;
                    break;
                case 5:
                    taskId = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, taskId);
                    bitMask |= 32;
                    break;
                case 6:
                    taskStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], taskStatus);
                    bitMask |= 64;
                    break;
                case 7:
                    // The type enum is decoded as non-nullable. If it is absent, bit 128 stays
                    // clear and the constructor picks USER.
                    type = compositeDecoder.decodeSerializableElement(descriptor, 7, childSerializers[7], type);
                    bitMask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unread elements stay null. The constructor then either rejects the input or replaces the
        // nulls with defaults, depending on the bits.
        return new UserChatMessage(bitMask, (String) content, (speech.Duration) timestamp, (List) attachments, (String) clientSideUid, (Boolean) retry, (String) taskId, (GenerationStatus) taskStatus, (ResponseChatMessageType) type);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UserChatMessage message = (UserChatMessage) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(message, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserChatMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder extensions = compositeEncoder;
        extensions.encodeStringElement(descriptor, 0, message.content);
        speech.DurationSerializer timestampSerializer = speech.DurationSerializer.INSTANCE;
        extensions.encodeSerializableElement(descriptor, 1, timestampSerializer, message.timestamp);
        kotlinx.serialization.KSerializer[] childSerializers = UserChatMessage.childSerializers;
        // attachments is always written, as null when the list is null, because it is a required
        // element.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, childSerializers[2], message.attachments);
        boolean shouldEncodeClientSideUid = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String clientSideUid = message.clientSideUid;
        // An optional field is written when the format asks for defaults or when it is non-null. A
        // null clientSideUid is left out under a format that does not encode defaults.
        if ((shouldEncodeClientSideUid || clientSideUid != null ? 1 : 0) != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clientSideUid);
        }
        boolean shouldEncodeRetry = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        Boolean retry = message.retry;
        if ((shouldEncodeRetry || retry != null ? 1 : 0) != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, retry);
        }
        boolean shouldEncodeTaskId = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        String taskId = message.taskId;
        if ((shouldEncodeTaskId || taskId != null ? 1 : 0) != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, taskId);
        }
        boolean shouldEncodeTaskStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        GenerationStatus taskStatus = message.taskStatus;
        if ((shouldEncodeTaskStatus || taskStatus != null ? 1 : 0) != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], taskStatus);
        }
        boolean shouldEncodeType = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        ResponseChatMessageType type = message.type;
        // type is left out only when the format skips defaults and the type is USER, which
        // decoding restores from the missing bit.
        if ((shouldEncodeType || type != ResponseChatMessageType.USER ? 1 : 0) != 0) {
            extensions.encodeSerializableElement(descriptor, 7, childSerializers[7], type);
            compositeEncoder.endStructure(descriptor);
        } else {
            compositeEncoder.endStructure(descriptor);
        }
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] childSerializers = UserChatMessage.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor. Nullable wrappers mark attachments and the four
        // optional nullable fields, while content, timestamp and type stay non-null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, speech.DurationSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[2]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(childSerializers[6]), childSerializers[7]};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    static {
        // The sealed serializer for ChatMessage keys this subclass by this serial name, so
        // changing it changes the discriminator value on the wire.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("USER", INSTANCE, 8);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("timestamp", false);
        pluginDescriptor.addElement("attachments", false);
        // The last five elements are optional, matching the defaults the bit-mask constructor
        // applies.
        pluginDescriptor.addElement("clientSideUid", true);
        pluginDescriptor.addElement("retry", true);
        pluginDescriptor.addElement("taskId", true);
        pluginDescriptor.addElement("taskStatus", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }
}
