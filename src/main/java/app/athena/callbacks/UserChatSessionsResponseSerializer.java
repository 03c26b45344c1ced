/*
 * Reads and writes UserChatSessionsResponse as a structure with one required element, sessions,
 * whose list form comes from UserChatSessionsResponse.$childSerializers[0]. The static descriptor
 * serves both directions and the response's missing-field error. Decoding loops until the decoder
 * returns -1 and records the sessions bit. The constructor then rejects input that lacks it.
 */
package app.athena.callbacks;

import java.util.List;

public final class UserChatSessionsResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UserChatSessionsResponseSerializer INSTANCE = new UserChatSessionsResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.UserChatSessionsResponse", INSTANCE, 1);
        // The false flag makes the element required.
        serialDescriptor.addElement("sessions", false);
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
        // Returns a new array on each call, holding the shared list serializer.
        return new kotlinx.serialization.KSerializer[]{UserChatSessionsResponse.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserChatSessionsResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] children = UserChatSessionsResponse.$childSerializers;
        input.decodeSequentially();
        boolean flag = true;
        Object sessions = null;
        int seen = 0;

        while (flag) {
            // Index 0 is sessions and -1 ends the loop. Any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // A repeated sessions element receives the earlier list as its previous value.
                sessions = input.decodeSerializableElement(descriptor, 0, children[0], sessions);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // Without a sessions element, seen is 0 and sessions is null, and the constructor reports
        // the missing field.
        return new UserChatSessionsResponse(seen, (List) sessions);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserChatSessionsResponse value = (UserChatSessionsResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserChatSessionsResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer sessionsSerializer = UserChatSessionsResponse.$childSerializers[0];
        List sessions = value.sessions;
        // The list is always written, with the same serializer used for decoding.
        output.encodeSerializableElement(descriptor, 0, sessionsSerializer, sessions);
        output.endStructure(descriptor);
    }
}
