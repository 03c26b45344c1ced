/*
 * Converts AdsConfig to and from a two-element structure, adsEnabled and zones, both marked
 * optional in the descriptor. Decoding reads elements in whatever order the decoder reports them,
 * records each one in a bit mask and hands the mask to the AdsConfig constructor, which fills in
 * defaults for the missing ones. Encoding skips any element equal to its default unless the
 * encoder asks for defaults.
 */
package app.config;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import te.x_2;

public final class AdsConfigSerializer implements GeneratedSerializer {
    public static final AdsConfigSerializer INSTANCE = new AdsConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used below: 0 is adsEnabled and 1 is zones, and
        // the mask bits 1 and 2 follow them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.config.AdsConfig", INSTANCE, 2);
        serialDescriptor.addElement("adsEnabled", true);
        serialDescriptor.addElement("zones", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Reuses the zones list serializer held by AdsConfig, so encoding and decoding treat zones
        // the same way.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, AdsConfig.childSerializers[1]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = AdsConfig.childSerializers;
        // The return value is ignored; elements are always fetched one at a time through
        // decodeElementIndex.
        composite.decodeSequentially();
        int seenMask = 0;
        boolean adsEnabled = false;
        Object zones = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                adsEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index past 1 cannot come from this descriptor and is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The zones read so far are passed in as the old value for the list serializer.
                zones = composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], zones);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AdsConfig(seenMask, adsEnabled, (List) zones);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        AdsConfig adsConfig = (AdsConfig) object;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(adsConfig, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // adsEnabled is written only when it is true or defaults are requested, so a false flag is
        // left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || adsConfig.adsEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 0, adsConfig.adsEnabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ve.b_2.q(adsConfig.zones, x_2.a)) {
            composite.encodeSerializableElement(serialDescriptor, 1, AdsConfig.childSerializers[1], adsConfig.zones);
        }
        composite.endStructure(serialDescriptor);
    }

}
