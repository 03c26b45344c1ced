/*
 * Reads and writes SessionGist as an eight-element structure through kotlinx.serialization. The
 * elements are four strings, two Duration values handled by DurationSerializer, a category type
 * using SessionGist's own serializer at index 6, and an optional nullable categoryImage. Decoding
 * sets one bit per element read and passes the mask and the values to SessionGist's constructor.
 * Encoding writes the first seven elements every time and the last only under the condition noted
 * in serialize.
 */
package app.chat3;

import app.sorting.Utils;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import speech.Duration;
import speech.DurationSerializer;

public final class SessionGistSerializer implements GeneratedSerializer {
    public static final SessionGistSerializer INSTANCE = new SessionGistSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 through 7 follow the addElement order. Only categoryImage at index 7 is passed
        // true, which makes it the one optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.chat.SessionGist", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("subcategoryLabel", false);
        pluginGeneratedSerialDescriptor.addElement("categoryEmoji", false);
        pluginGeneratedSerialDescriptor.addElement("headline", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdateDate", false);
        pluginGeneratedSerialDescriptor.addElement("categoryType", false);
        pluginGeneratedSerialDescriptor.addElement("categoryImage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Utils.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Index 6 of this array supplies the serializer for categoryType in both directions.
        KSerializer[] childCodecs = SessionGist.childSerializers;

        beginStructure.decodeSequentially();
        boolean z = true;
        // Mask of elements read, with bit values 1 through 128 for indices 0 through 7.
        int i = 0;
        // In order these hold sessionId, subcategoryLabel, categoryEmoji, headline, startDate,
        // lastUpdateDate, categoryType and categoryImage.
        Object obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        while (z) {
            int v0 = beginStructure.decodeElementIndex(descriptor2);
            switch (v0) {
                // An index of -1 signals the end of the structure and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed back in, so an index that repeats is
                    // decoded against the earlier value.
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 4, DurationSerializer.INSTANCE, obj2);
                    i |= 16;
                    break;
                case 5:
                    obj3 = beginStructure.decodeSerializableElement(descriptor2, 5, DurationSerializer.INSTANCE, obj3);
                    i |= 32;
                    break;
                case 6:
                    obj4 = beginStructure.decodeSerializableElement(descriptor2, 6, childCodecs[6], obj4);
                    i |= 64;
                    break;
                case 7:
                    // For the nullable element the bit is set even when the decoded value is null,
                    // so an explicit null still counts as read.
                    i |= 128;
                    obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, obj5);
                    break;
                default:
                    // Any index outside 0 to 7 fails the whole decode.
                    throw new UnknownFieldException(v0);
            }
        }
        beginStructure.endStructure(descriptor2);

        // A record with all eight elements gives i = 255, and one without categoryImage gives 127.
        return new SessionGist(i, (String) obj, str, str2, str3, (Duration) obj2, (Duration) obj3, (CategoryType) obj4, (String) obj5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionGist value = (SessionGist) obj;
        Utils.checkNotNullParameter(encoder, "encoder");
        Utils.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CompositeEncoder structureWriter = beginStructure;

        // Written in index order, matching the descriptor built in the static block.
        structureWriter.encodeStringElement(descriptor2, 0, value.sessionId);
        structureWriter.encodeStringElement(descriptor2, 1, value.subcategoryLabel);
        structureWriter.encodeStringElement(descriptor2, 2, value.categoryEmoji);
        structureWriter.encodeStringElement(descriptor2, 3, value.headline);

        // The same Duration serializer handles both startDate and lastUpdateDate.
        DurationSerializer timePointSerializer = DurationSerializer.INSTANCE;

        structureWriter.encodeSerializableElement(descriptor2, 4, timePointSerializer, value.startDate);
        structureWriter.encodeSerializableElement(descriptor2, 5, timePointSerializer, value.lastUpdateDate);
        structureWriter.encodeSerializableElement(descriptor2, 6, SessionGist.childSerializers[6], value.categoryType);

        // categoryImage is optional: written only when defaults are encoded or it is set
        boolean z = true;
        if (!structureWriter.shouldEncodeElementDefault(descriptor2, 7)) {
            String categoryImage = value.categoryImage;
            if (categoryImage == null) z = false;
        }

        if (z) {
            structureWriter.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.categoryImage);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childCodecs = SessionGist.childSerializers;
        // Element 7 needs a serializer that accepts null, so the string serializer is wrapped.
        KSerializer m0 = Utils.nullable(StringSerializer.INSTANCE);

        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0 to 7, including SessionGist's own serializer at
        // index 6.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec, DurationSerializer.INSTANCE, DurationSerializer.INSTANCE, childCodecs[6], m0};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
}
