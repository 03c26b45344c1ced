/*
 * Reads and writes ImageGenerationResponse as a structure with one required string element,
 * taskId. The static block creates the only instance and the descriptor, and the
 * ImageGenerationResponse constructor reuses that descriptor. Decoding collects the string and a
 * bit mask, then lets the constructor decide whether the input was complete. Encoding writes the
 * string with no default check.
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
import kotlinx.serialization.internal.StringSerializer;
import app.sorting.b_2;

public final class ImageGenerationResponseSerializer implements GeneratedSerializer {

    public static final ImageGenerationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageGenerationResponseSerializer imageGenerationResponseSerializer = new ImageGenerationResponseSerializer();
        INSTANCE = imageGenerationResponseSerializer;
        // The descriptor holds one element, taskId, with optional false, so index 0 is the only
        // index the loop accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ImageGenerationResponse", imageGenerationResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("taskId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        int i = 0;
        // -1 ends the loop, 0 reads the string and sets bit 1, and anything else throws
        // UnknownFieldException. Empty input leaves i at 0 and str null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // No previous value is involved here, so if taskId occurs twice, the later string
                // replaces the earlier one.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ImageGenerationResponse(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageGenerationResponse imageGenerationResponse = (ImageGenerationResponse) obj;
        b_2.G(encoder, "encoder");
        b_2.G(imageGenerationResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // taskId is always emitted because the element is required and has no default to compare
        // against.
        beginStructure.encodeStringElement(descriptor2, 0, ((ImageGenerationResponse) imageGenerationResponse).taskId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer matches the one string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
