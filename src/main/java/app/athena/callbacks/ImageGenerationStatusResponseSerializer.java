/*
 * Reads and writes ImageGenerationStatusResponse as two elements: message at index 0, cast to
 * ChatMessage, and status at index 1, cast to GenerationStatus. Both element serializers come from
 * ImageGenerationStatusResponse.childSerializers. message goes through the nullable element calls
 * in both directions and status through the plain ones. Decoding records each index it sees as a
 * mask bit and passes the mask to the constructor.
 */
package app.athena.callbacks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.chat3.GenerationStatus;
import app.sorting.b_2;

public final class ImageGenerationStatusResponseSerializer implements GeneratedSerializer {

    public static final ImageGenerationStatusResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageGenerationStatusResponseSerializer imageGenerationStatusResponseSerializer = new ImageGenerationStatusResponseSerializer();
        INSTANCE = imageGenerationStatusResponseSerializer;
        // Both elements are added with optional false, so neither is marked as having a default.
        // message can still carry null because it is read and written with the nullable element
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ImageGenerationStatusResponse", imageGenerationStatusResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ImageGenerationStatusResponse.childSerializers;
        beginStructure.decodeSequentially();
        Object obj = null;
        Object obj2 = null;
        boolean z = true;
        int i = 0;
        // Index 0 sets bit 1, index 1 sets bit 2, -1 ends the loop, and any other index throws
        // UnknownFieldException. Input with both elements gives i = 3, and input with only status
        // gives i = 2.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], obj2);
                i |= 2;
            } else {
                // An explicit null message still sets bit 1 while obj stays null, so the mask
                // tracks presence separately from nullness.
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The locals are cast to their element types, and the mask goes to the constructor along
        // with them, so it can tell which elements were read.
        return new ImageGenerationStatusResponse(i, (ChatMessage) obj, (GenerationStatus) obj2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageGenerationStatusResponse imageGenerationStatusResponse = (ImageGenerationStatusResponse) obj;
        b_2.G(encoder, "encoder");
        b_2.G(imageGenerationStatusResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ImageGenerationStatusResponse.childSerializers;
        // message is written every time, even when null, through the nullable call; status is then
        // written with the plain call, always in index order.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], ((ImageGenerationStatusResponse) imageGenerationStatusResponse).message);
        beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], ((ImageGenerationStatusResponse) imageGenerationStatusResponse).status);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ImageGenerationStatusResponse.childSerializers;
        // Slot 0 passes through b_2.g0, while slot 1 is used as it is. Slot 0 is the element
        // handled by the nullable decode and encode calls.
        return new KSerializer[]{b_2.g0(kSerializerArr[0]), kSerializerArr[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
