/*
 * Reads and writes ChatMessagesResponse as a structure with one required element, messages, whose
 * list encoding comes from ChatMessagesResponse.$childSerializers[0]. The descriptor built in the
 * static block is shared by both directions and by the response's missing-field check. Decoding
 * loops over element indexes until the decoder signals the end, then passes the collected list and
 * its seen bitmask to the response constructor.
 */
package app.athena.callbacks;

import java.util.List;

public final class ChatMessagesResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ChatMessagesResponseSerializer INSTANCE = new ChatMessagesResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ChatMessagesResponse", INSTANCE, 1);
        // The false flag makes messages required.
        serialDescriptor.addElement("messages", false);
        descriptor = serialDescriptor;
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
        // A new array is returned on each call, but the serializer inside is the same shared
        // instance.
        return new kotlinx.serialization.KSerializer[]{ChatMessagesResponse.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatMessagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] children = ChatMessagesResponse.$childSerializers;
        input.decodeSequentially();
        boolean flag = true;
        Object messages = null;
        int seen = 0;

        while (flag) {
            // Only index 0 is known. -1 ends the loop, and any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // For a repeated messages element, the earlier value is passed as the previous
                // value.
                messages = input.decodeSerializableElement(descriptor, 0, children[0], messages);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // If messages never arrived, seen stays 0 and the constructor raises the missing-field
        // error. A null value passes the List cast.
        return new ChatMessagesResponse(seen, (List) messages);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ChatMessagesResponse value = (ChatMessagesResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatMessagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer messagesSerializer = ChatMessagesResponse.$childSerializers[0];
        List messages = value.messages;
        // The list is always written, because the element is not optional.
        output.encodeSerializableElement(descriptor, 0, messagesSerializer, messages);
        output.endStructure(descriptor);
    }
}
