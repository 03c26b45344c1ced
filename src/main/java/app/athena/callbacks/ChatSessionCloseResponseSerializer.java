/*
 * Reads and writes ChatSessionCloseResponse as a structure with one optional boolean element,
 * feedbackRequired. The descriptor marks that element optional, so input without it still decodes:
 * the local stays false and the seen bitmask stays 0 when the constructor is called. On output the
 * element is skipped when it is false and the format does not ask for defaults to be encoded.
 */
package app.athena.callbacks;

public final class ChatSessionCloseResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ChatSessionCloseResponseSerializer INSTANCE = new ChatSessionCloseResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ChatSessionCloseResponse", INSTANCE, 1);
        // The true flag makes feedbackRequired optional, so its absence on input raises no error
        // here.
        serialDescriptor.addElement("feedbackRequired", true);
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
        // Holds a single boolean serializer, matching the one element at index 0.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatSessionCloseResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        // This starting value is what the constructor receives when the element is absent,
        // together with a seen of 0.
        boolean feedbackRequired = false;
        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the structure. Any index other than 0 raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                feedbackRequired = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // seen is 1 if feedbackRequired was read and 0 otherwise, so the constructor can see
        // whether the element was present.
        return new ChatSessionCloseResponse(seen, feedbackRequired);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ChatSessionCloseResponse value = (ChatSessionCloseResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ChatSessionCloseResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Asks the encoder whether this format writes elements that hold their default value. For
        // example, with feedbackRequired false and that answer false, nothing is written and the
        // structure ends empty.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        boolean feedbackRequired = value.feedbackRequired;
        // the optional field is written only when defaults are encoded or it is set
        if (encodeDefaults || feedbackRequired) {
            output.encodeBooleanElement(descriptor, 0, feedbackRequired);
        }

        output.endStructure(descriptor);
    }
}
