/*
 * Maps RegisterResponse to a three-element structure whose wire names differ from the field names:
 * access_token, refresh_token and expires_in. Both strings use the library string serializer, and
 * the expiry goes through DurationSerializer, which decides its wire form. Element indexes 0, 1
 * and 2 tie together the descriptor, childSerializers, the decode branches and the write order.
 * Changing one of these orders without the others would swap fields.
 */
package app.athena.callbacks;

import kotlinx.serialization.internal.StringSerializer;
import speech.Duration;
import speech.DurationSerializer;

public final class RegisterResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final RegisterResponseSerializer INSTANCE = new RegisterResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.RegisterResponse", INSTANCE, 3);
        // These snake-case names are what the input must contain; the Java field names never
        // appear on the wire.
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.addElement("refresh_token", false);
        serialDescriptor.addElement("expires_in", false);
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
        // The order matches the descriptor elements: two strings, then the expiry.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DurationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = RegisterResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String accessToken = null;
        boolean flag = true;
        String refreshToken = null;
        // Held as Object because decodeSerializableElement returns Object. It is cast to Duration
        // only when the response is built.
        Object expireTime = null;
        int seen = 0;
        while (flag) {
            // -1 ends the loop. Indexes outside 0 to 2 raise UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // For a repeated element, any earlier expiry is passed in as the previous
                        // value.
                        expireTime = input.decodeSerializableElement(descriptor, 2, DurationSerializer.INSTANCE, expireTime);
                        // Bit 4 marks the expiry. With all three elements read, seen is 1|2|4 = 7,
                        // the only value the constructor accepts.
                        seen |= 4;
                        continue;
                    }
                    refreshToken = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                accessToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        return new RegisterResponse(seen, accessToken, refreshToken, (Duration) expireTime);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        RegisterResponse value = (RegisterResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = RegisterResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.accessToken);
        output.encodeStringElement(descriptor, 1, value.refreshToken);
        // All three elements are written every time, because none is optional.
        output.encodeSerializableElement(descriptor, 2, DurationSerializer.INSTANCE, value.expireTime);
        output.endStructure(descriptor);
    }
}
