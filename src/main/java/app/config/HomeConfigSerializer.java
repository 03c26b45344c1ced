/*
 * Converts HomeConfig to and from kotlinx.serialization structures, using a five-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each index as a bit in a mask. It hands that mask to the
 * HomeConfig mask constructor, which fills in defaults for the missing bits. serialize writes an
 * element only when the encoder asks for defaults or the value differs from the HomeConfig
 * default. Element indices 0 to 4, bits 1 to 16 and the default literals must therefore stay
 * aligned across the descriptor, the decoder, the encoder and HomeConfig.
 */
package app.config;

import app.tasks.MainScreenPage;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeConfigSerializer implements GeneratedSerializer {
    public static final HomeConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeConfigSerializer instance = new HomeConfigSerializer();
        INSTANCE = instance;
        // The true flag marks each element optional, which is why HomeConfig accepts any mask; the
        // count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.config.HomeConfig", instance, 5);
        elements.addElement("introductionText", true);
        elements.addElement("introductionTextColor", true);
        elements.addElement("generalCategoryId", true);
        elements.addElement("logoUrl", true);
        elements.addElement("preferences", true);
        descriptor = elements;
    }

    // Decodes a HomeConfig, recording in a bit mask which elements were present.
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // These slots start as null and are overwritten only when their index is read; the mask,
        // not these values, tells HomeConfig what was present.
        Object generalCategoryId = null;
        int reading = 1;
        int seen = 0;
        Object logoUrl = null;
        Object preferences = null;
        String introductionTextColor = null;
        String introductionText = null;
        do {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and any index above 4 throws kotlinx.serialization.UnknownFieldException.
            if(index == -1) {
                reading = 0;
            } else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            if(index != 4) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            // The earlier value is passed as the previous value, so a repeated
                            // preferences element is decoded on top of it; the bit is set either
                            // way.
                            preferences = composite.decodeSerializableElement(desc, 4, HomePreferencesSerializer.INSTANCE, preferences);
                            seen |= 16;
                        } else {
                            // Elements 2 and 3 go through the nullable path, so an explicit null
                            // in the input sets the bit and yields a null field, the same as the
                            // default.
                            logoUrl = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, logoUrl);
                            seen |= 8;
                        }
                    } else {
                        generalCategoryId = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, generalCategoryId);
                        seen |= 4;
                    }
                } else {
                    introductionTextColor = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            } else {
                introductionText = composite.decodeStringElement(desc, 0);
                seen |= 1;
            }
        } while(reading != 0);

        composite.endStructure(desc);
        // Example: input holding only logoUrl gives seen = 8, so HomeConfig keeps the decoded logo
        // and defaults the other four elements.
        return new HomeConfig(seen, introductionText, introductionTextColor, (String)generalCategoryId, (String)logoUrl, (HomePreferences)preferences);
    }

    // Encodes a HomeConfig, skipping elements that hold their default value.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        HomeConfig value = (HomeConfig)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Element 0 is skipped only when the encoder allows defaults to be left out and
        // introductionText matches the empty default; elements 1 to 4 apply the same test inline.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        boolean encodeText;
        if(!encodeDefaults && ve.b_2.q(value.introductionText, "")) {
            encodeText = false;
        } else {
            encodeText = true;
        }

        if(encodeText) {
            composite.encodeStringElement(desc, 0, value.introductionText);
        }

        if(composite.shouldEncodeElementDefault(desc, 1) || !ve.b_2.q(value.introductionTextColor, "46464C")) {
            composite.encodeStringElement(desc, 1, value.introductionTextColor);
        }

        if(composite.shouldEncodeElementDefault(desc, 2) || value.generalCategoryId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.generalCategoryId);
        }

        if(composite.shouldEncodeElementDefault(desc, 3) || value.logoUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.logoUrl);
        }

        // A fresh default HomePreferences is built on every call just for this comparison, so
        // preferences are skipped only when all four of their fields match that default.
        if(composite.shouldEncodeElementDefault(desc, 4) || !ve.b_2.q(value.preferences, new HomePreferences(MainScreenPage.Home))) {
            HomePreferencesSerializer preferencesSerializer = HomePreferencesSerializer.INSTANCE;
            composite.encodeSerializableElement(desc, 4, preferencesSerializer, value.preferences);
        }

        composite.endStructure(desc);
    }

    // Serializers of the five elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows element indices 0 to 4; the nullable wrappers at 2 and 3 match the
        // nullable decoding of generalCategoryId and logoUrl.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), HomePreferencesSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // HomeConfig has no type parameters, so the array is empty.
        return new kotlinx.serialization.KSerializer[0];
    }
}
