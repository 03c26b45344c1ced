/*
 * Converts Zone to and from kotlinx.serialization structures, using a four-element descriptor
 * whose elements are all required. deserialize reads elements in decoder order and sets bits 1, 2,
 * 4 and 8 for indices 0 to 3. It passes the mask to the Zone mask constructor, which throws unless
 * all four bits are set. serialize writes all four elements in index order, taking the zoneType
 * serializer from Zone.childSerializers.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ZoneSerializer implements GeneratedSerializer {
    public static final ZoneSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ZoneSerializer instance = new ZoneSerializer();
        INSTANCE = instance;
        // The false flags match the mask 15 that the Zone constructor demands.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.config.Zone", instance, 4);
        elements.addElement("enabled", false);
        elements.addElement("zoneId", false);
        elements.addElement("zoneType", false);
        elements.addElement("messageCountToShow", false);
        descriptor = elements;
    }

    // Decodes a Zone; all four elements are required.
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = Zone.childSerializers;
        composite.decodeSequentially();
        // These starting values reach Zone only when their bit is set; enabled ends up false only
        // if the input gave false, because a missing enabled makes the constructor throw.
        boolean enabled = false;
        Object messageCountToShow = null;
        int reading = 1;
        Object zoneType = null;
        String zoneId = null;

        int seen;
        int bit;
        // seen takes each element's bit at the end of the pass; at the end marker, bit equals
        // seen, so the last OR is a no-op.
        for(seen = 0; reading != 0; seen |= bit) {
            int index = composite.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            // IntSerializer on the nullable path yields an Integer that may be
                            // null, matching the nullable messageCountToShow field.
                            messageCountToShow = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, messageCountToShow);
                            bit = 8;
                        } else {
                            // zoneType uses the enum serializer in slot 2 of
                            // Zone.childSerializers, the same one that serialize and
                            // childSerializers use.
                            zoneType = composite.decodeSerializableElement(desc, 2, serializers[2], zoneType);
                            bit = 4;
                        }
                    } else {
                        zoneId = composite.decodeStringElement(desc, 1);
                        bit = 2;
                    }
                } else {
                    enabled = composite.decodeBooleanElement(desc, 0);
                    bit = 1;
                }
            } else {
                reading = 0;
                bit = seen;
            }
        }

        composite.endStructure(desc);
        // Example: input with enabled, zoneId and zoneType but no messageCountToShow gives seen =
        // 7, and the constructor throws.
        return new Zone(seen, enabled, zoneId, (AdFormat)zoneType, (Integer)messageCountToShow);
    }

    // Encodes all four elements of a Zone.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        Zone value = (Zone)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = composite;
        // All elements are written unconditionally, so messageCountToShow is written even when it
        // is null.
        elementEncoder.encodeBooleanElement(desc, 0, value.enabled);
        elementEncoder.encodeStringElement(desc, 1, value.zoneId);
        elementEncoder.encodeSerializableElement(desc, 2, Zone.childSerializers[2], value.zoneType);
        elementEncoder.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.messageCountToShow);
        composite.endStructure(desc);
    }

    // Serializers of the four elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = Zone.childSerializers;
        // Order follows element indices, with a nullable wrapper only on index 3.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Zone has no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
