/*
 * Converts LoginRequest to and from any kotlinx.serialization format as a structure with one
 * required string element, username, at index 0. The static block builds INSTANCE first and then
 * the descriptor that refers to it. Both deserialize and serialize place their element calls
 * between beginStructure and endStructure on that descriptor. Decoding records the elements it
 * finds in a bitmask and leaves the missing-field check to the LoginRequest constructor.
 */
package requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestSerializer implements GeneratedSerializer {

    public static final LoginRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new LoginRequestSerializer();
        PluginGeneratedSerialDescriptor classdescriptor;
        // The element count of 1 must match the addElement calls. INSTANCE has to be assigned
        // first because the descriptor is built with it.
        classdescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.request.LoginRequest", INSTANCE, 1);
        // false marks username as not optional, so a missing username is an error rather than a
        // default.
        classdescriptor.addElement("username", false);
        descriptor = classdescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(desc);
        // Its result is not used; the loop below reads elements by index either way.
        decoder1.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        String username = null;
        while (flag) {
            // A result of -1 means no elements remain. A repeated username overwrites the earlier
            // value, and seen stays 1.
            int index = decoder1.decodeElementIndex(desc);
            if (index != -1) {
                // Index 0 is the only element, so any other index fails with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                username = decoder1.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                flag = false;
            }
        }
        // Must follow the loop so that the decoder closes the structure it opened before the
        // object is built.
        decoder1.endStructure(desc);
        // Example: input with no username leaves seen at 0, and the constructor throws.
        return new LoginRequest(seen, username);
    }

    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginrequest = (LoginRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginrequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        encoder1.encodeStringElement(desc, 0, loginrequest.username);
        encoder1.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * LoginRequest has no type parameters, so the array is empty.
     */
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    /**
     * Element serializers in index order: a single StringSerializer for username at index 0.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
