/*
 * Reads and writes HomeConfigResponse as a structure with one required element, config, and hands
 * its contents to HomeConfigSerializer in both directions. The static block creates the only
 * instance and the descriptor that the HomeConfigResponse constructor uses when its mask check
 * fails. Decoding loops over the element indexes the decoder reports and builds the object once
 * the decoder signals the end.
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
import app.config.HomeConfig;
import app.config.HomeConfigSerializer;
import app.sorting.b_2;

public final class HomeConfigResponseSerializer implements GeneratedSerializer {

    public static final HomeConfigResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeConfigResponseSerializer homeConfigResponseSerializer = new HomeConfigResponseSerializer();
        INSTANCE = homeConfigResponseSerializer;
        // There is a single element, added with optional false, so 0 is the only valid element
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.HomeConfigResponse", homeConfigResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("config", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Object obj = null;
        boolean z = true;
        int i = 0;
        // Each index 0 sets bit 1, -1 ends the loop, and any other index throws
        // UnknownFieldException. Input with no config leaves i at 0 and obj null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If config appears twice, the second read gets the first result as its previous
                // value, and the bit is simply set again.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, HomeConfigSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Whether a missing config is rejected depends on the mask, not on obj being null, and
        // that check happens inside the constructor.
        return new HomeConfigResponse(i, (HomeConfig) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
        b_2.G(encoder, "encoder");
        b_2.G(homeConfigResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Config is written every time, with no default check, because the element is required.
        beginStructure.encodeSerializableElement(descriptor2, 0, HomeConfigSerializer.INSTANCE, ((HomeConfigResponse) homeConfigResponse).config);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports HomeConfigSerializer as the single child, in the slot matching element index 0.
        return new KSerializer[]{HomeConfigSerializer.INSTANCE};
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
