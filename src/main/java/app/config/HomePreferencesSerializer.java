/*
 * Converts HomePreferences to and from kotlinx.serialization structures, using a four-element
 * descriptor whose elements are all marked required. deserialize loops over the indices the
 * decoder reports and sets one bit for each element read. It passes the mask to the
 * HomePreferences mask constructor, which throws unless all four bits are set. serialize always
 * writes all four elements in index order, taking the homePage serializer from
 * HomePreferences.childSerializers.
 */
package app.config;

import app.tasks.MainScreenPage;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomePreferencesSerializer implements GeneratedSerializer {
    public static final HomePreferencesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomePreferencesSerializer instance = new HomePreferencesSerializer();
        INSTANCE = instance;
        // The false flag marks each element required, matching the mask 15 checked in
        // HomePreferences.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.config.HomePreferences", instance, 4);
        elements.addElement("homePage", false);
        elements.addElement("creditUnit", false);
        elements.addElement("creditIcon", false);
        elements.addElement("chatSessionsCountUnit", false);
        descriptor = elements;
    }

    // Decodes a HomePreferences; all four elements are required.
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // Only index 0 has an entry in childSerializers, and the string elements use StringSerializer.INSTANCE
        // directly.
        kotlinx.serialization.KSerializer[] serializers = HomePreferences.childSerializers;
        composite.decodeSequentially();
        Object chatSessionsCountUnit = null;
        Object creditIcon = null;
        Object creditUnit = null;
        Object homePage = null;
        int seen = 0;

        int bit;
        // The bit chosen for each element is OR-ed into seen at the end of each pass; at the end
        // marker, bit is set to seen, so the final OR changes nothing.
        for(boolean reading = true; reading; seen |= bit) {
            int index = composite.decodeElementIndex(desc);
            // Example: input with only homePage and creditUnit sets bits 1 and 2, so seen = 3 and
            // the constructor throws a missing-field error.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            bit = 8;
                            // The three strings are decoded as nullable, so an explicit null is
                            // accepted and counts as present even though the element is required.
                            chatSessionsCountUnit = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, chatSessionsCountUnit);
                        } else {
                            bit = 4;
                            creditIcon = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, creditIcon);
                        }
                    } else {
                        bit = 2;
                        creditUnit = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creditUnit);
                    }
                } else {
                    bit = 1;
                    // The enum serializer comes from slot 0 of the shared array, the same one
                    // serialize uses, so both directions agree on how homePage is represented.
                    homePage = composite.decodeSerializableElement(desc, 0, serializers[0], homePage);
                }
            } else {
                reading = false;
                bit = seen;
            }
        }

        composite.endStructure(desc);
        // If an index repeats in the input, the last value decoded for it is the one passed here.
        return new HomePreferences(seen, (MainScreenPage)homePage, (String)creditUnit, (String)creditIcon, (String)chatSessionsCountUnit);
    }

    // Encodes all four elements of a HomePreferences.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        HomePreferences value = (HomePreferences)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlinx.serialization.KSerializer homePageSerializer = HomePreferences.childSerializers[0];
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = composite;
        // Every element is written whatever its value; no default check is made, since none of the
        // elements is optional.
        elementEncoder.encodeSerializableElement(desc, 0, homePageSerializer, value.homePage);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementEncoder.encodeNullableSerializableElement(desc, 1, stringSerializer, value.creditUnit);
        elementEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, value.creditIcon);
        elementEncoder.encodeNullableSerializableElement(desc, 3, stringSerializer, value.chatSessionsCountUnit);
        composite.endStructure(desc);
    }

    // Serializers of the four elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = HomePreferences.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows element indices; the nullable string wrappers match how elements 1 to 3
        // are decoded and encoded.
        return new kotlinx.serialization.KSerializer[]{serializers[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // HomePreferences has no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
