/*
 * Converts Config to and from a six-element structure whose elements are all optional. deserialize
 * collects each element the decoder reports, sets its bit in a mask and passes the values and mask
 * to the Config mask constructor, which supplies defaults for unset bits. serialize writes an
 * element only if the encoder asks for defaults or the value differs from that constructor's
 * default, so with Json.Default a default Config encodes as an empty object.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes the indices used in both directions, from 0 for active through 5 for
        // tooEarlySessionResumeRetryDelay; reordering these lines would shift every index and mask
        // bit.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.config.Config", INSTANCE, 6);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("updateMarketPackageName", true);
        serialDescriptor.addElement("fallbackUpdateUrl", true);
        serialDescriptor.addElement("disabledLanguages", true);
        serialDescriptor.addElement("omitLastWordInResumableMessage", true);
        serialDescriptor.addElement("tooEarlySessionResumeRetryDelay", true);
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
        kotlinx.serialization.KSerializer[] serializers = Config.childSerializers;
        // The two strings, the omit flag and the delay are wrapped as nullable, which matches the
        // null values the decoder and encoder accept for them.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[3], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = Config.childSerializers;
        // The return value is ignored; elements are always fetched one at a time through
        // decodeElementIndex.
        composite.decodeSequentially();
        Object updateMarketPackageName = null;
        Object fallbackUpdateUrl = null;
        Object disabledLanguages = null;
        Object omitLastWord = null;
        Object retryDelay = null;
        // These placeholders matter only when their bit is set; if an element never arrives, the
        // constructor uses the real default instead, so a missing active becomes true, not false.
        boolean active = false;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    updateMarketPackageName = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateMarketPackageName);
                    seenMask |= 2;
                    break;
                case 2:
                    fallbackUpdateUrl = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fallbackUpdateUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    // Only this element is non-nullable, and it uses the list serializer from
                    // Config.childSerializers.
                    disabledLanguages = composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], disabledLanguages);
                    seenMask |= 8;
                    break;
                case 4:
                    omitLastWord = composite.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, omitLastWord);
                    seenMask |= 16;
                    break;
                case 5:
                    retryDelay = composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, retryDelay);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 cannot come from this descriptor and end decoding
                    // with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Config(seenMask, active, (String) updateMarketPackageName, (String) fallbackUpdateUrl, (kotlinx.collections.immutable.ImmutableList) disabledLanguages, (Boolean) omitLastWord, (Long) retryDelay);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        Config config = (Config) object;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(config, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // active is left out only when it is true, its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !config.active) {
            composite.encodeBooleanElement(serialDescriptor, 0, config.active);
        }
        // A null package name or URL equals its default and is skipped unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || config.updateMarketPackageName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, config.updateMarketPackageName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || config.fallbackUpdateUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, config.fallbackUpdateUrl);
        }
        // A fresh empty persistent list is the default that disabledLanguages is compared against.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !ve.b_2.q(config.disabledLanguages, kotlinx.collections.immutable.ExtensionsKt.persistentListOf())) {
            composite.encodeSerializableElement(serialDescriptor, 3, Config.childSerializers[3], config.disabledLanguages);
        }
        // A null flag differs from the TRUE default, so it is written out as an explicit null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !ve.b_2.q(config.omitLastWordInResumableMessage, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, config.omitLastWordInResumableMessage);
        }
        Long retryDelay = config.tooEarlySessionResumeRetryDelay;
        // The null test comes before longValue, so a null delay is written as null instead of
        // being unboxed; only 2000L is skipped, while 1500 or null is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || retryDelay == null || retryDelay.longValue() != 2000L) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, retryDelay);
        }
        composite.endStructure(serialDescriptor);
    }

}
