/*
 * Encodes and decodes RegisterRequest as a structure with one required element, deviceInfo, at
 * index 0. That element is written and read through DeviceInfoSerializer, so its nested structure
 * comes from that serializer. The static block builds INSTANCE before the descriptor that depends
 * on it. Decoding sets bit 0 of a mask when deviceInfo arrives and passes the mask to the
 * RegisterRequest constructor, which performs the required-field check.
 */
package requests;

import device.DeviceInfo;
import device.DeviceInfoSerializer;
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

public final class RegisterRequestSerializer implements GeneratedSerializer {

    public static final RegisterRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new RegisterRequestSerializer();
        PluginGeneratedSerialDescriptor classdescriptor;
        // The element count 1 must match the single addElement call.
        classdescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.request.RegisterRequest", INSTANCE, 1);
        // false makes deviceInfo required instead of optional.
        classdescriptor.addElement("deviceInfo", false);
        descriptor = classdescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(desc);
        // Its result is unused; the loop below handles every element.
        decoder1.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        // Typed as Object because decodeSerializableElement returns Object; it is cast to
        // DeviceInfo only at the end.
        Object obj = null;
        while (flag) {
            int index = decoder1.decodeElementIndex(desc);
            if (index != -1) {
                // Only element 0 is defined, and any other index throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed as the previous value, so a repeated deviceInfo is
                // decoded with the first one available to the decoder.
                obj = decoder1.decodeSerializableElement(desc, 0, DeviceInfoSerializer.INSTANCE, obj);
                seen |= 1;
            } else {
                flag = false;
            }
        }
        // Ends the structure after the loop, so that the decoder finishes the structure before the
        // object is created.
        decoder1.endStructure(desc);
        // A missing deviceInfo leaves obj null and seen 0, so the constructor throws rather than
        // storing null.
        return new RegisterRequest(seen, (DeviceInfo) obj);
    }

    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest registerrequest = (RegisterRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerrequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        encoder1.encodeSerializableElement(desc, 0, DeviceInfoSerializer.INSTANCE, registerrequest.deviceInfo);
        encoder1.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    public final KSerializer[] childSerializers() {
        // DeviceInfoSerializer for element 0, in index order.
        return new KSerializer[]{DeviceInfoSerializer.INSTANCE};
    }
}
