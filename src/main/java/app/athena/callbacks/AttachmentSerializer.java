/*
 * Converts Attachment to and from a kotlinx.serialization format as a two-element structure of
 * strings, content and contentType. The static block builds the descriptor once, and deserialize,
 * serialize and Attachment's missing-field check all use it. Element indexes 0 and 1 must keep
 * matching the order of the addElement calls. Decoding records which elements arrived in a bitmask
 * and leaves the required-field check to the Attachment constructor.
 */
package app.athena.callbacks;

import kotlinx.serialization.internal.StringSerializer;

public final class AttachmentSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();

    /**
     * This descriptor is shared by both directions and by Attachment's missing-field error. It is
     * assigned in the static block, which runs after INSTANCE is created, so the descriptor
     * receives a non-null serializer.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.Attachment", INSTANCE, 2);
        // The false flag marks the element as not optional, so both elements must be present on
        // input.
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("contentType", false);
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
        // Holds one serializer per element, in descriptor index order.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AttachmentSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String contentType = null;
        boolean flag = true;
        String content = null;
        int seen = 0;
        while (flag) {
            // The decoder returns element indexes in whatever order the input holds them, and -1
            // when the structure ends. Any other index is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    contentType = input.decodeStringElement(descriptor, 1);
                    // Bit 2 marks contentType. The constructor needs both bits, so seen must reach
                    // 3.
                    seen |= 2;
                    continue;
                }
                content = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // A missing element leaves its local null and its bit clear, so the constructor reports it
        // instead of building a half-filled object.
        return new Attachment(seen, content, contentType);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Attachment value = (Attachment) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = AttachmentSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order, because neither is optional.
        output.encodeStringElement(descriptor, 0, value.content);
        output.encodeStringElement(descriptor, 1, value.contentType);
        output.endStructure(descriptor);
    }
}
