/*
 * Reads and writes ConfigResponse as a structure with one required element, config, which
 * ConfigSerializer handles. Deserialization loops over element indices until the decoder reports
 * -1 and tracks in a one-bit mask whether config appeared. It then leaves it to the ConfigResponse
 * constructor to reject input that lacks config. Serialization writes the single element between
 * beginStructure and endStructure.
 */
package app.athena.callbacks;

import app.config.Config;
import app.config.ConfigSerializer;

public final class ConfigResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ConfigResponseSerializer INSTANCE = new ConfigResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ConfigResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        int decoding = 1;
        int bitMask = 0;
        // Kept across iterations and passed back as the previous value, so a repeated config
        // element is decoded with the earlier result available.
        Object config = null;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, index 0 is config, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                config = compositeDecoder.decodeSerializableElement(descriptor, 0, ConfigSerializer.INSTANCE, config);
                bitMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If config never appeared, bitMask is 0 and the constructor throws instead of returning.
        return new ConfigResponse(bitMask, (Config) config);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ConfigResponse response = (ConfigResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ConfigResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ConfigSerializer serializer = ConfigSerializer.INSTANCE;
        // config is always written, because the descriptor marks it as required.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializer, response.config);
        compositeEncoder.endStructure(descriptor);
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
        return new kotlinx.serialization.KSerializer[]{ConfigSerializer.INSTANCE};
    }

    static {
        // One non-optional element; its position gives the index 0 used by deserialize and
        // serialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ConfigResponse", INSTANCE, 1);
        pluginDescriptor.addElement("config", false);
        descriptor = pluginDescriptor;
    }
}
