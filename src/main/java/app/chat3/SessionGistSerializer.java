package app.chat3;

import app.sorting.Utils;
import codec.InputReader;
import codec.OutputWriter;
import codec.StructureReader;
import codec.StructureWriter;
import schema.PropertyArray;
import serial.Codec;
import serial.DuplicateNameException;
import serialimpl.GeneratedCodec;
import serialimpl.GeneratedDescriptor;
import serialimpl.StringCodec;
import speech.TimePoint;
import speech.TimePointSerializer;
import writer.BaseStructureWriter;

/**
 * Reads and writes SessionGist as eight elements. Indices 0 to 7 follow the addElement order
 * below.
 */
public final class SessionGistSerializer implements GeneratedCodec {
    public static final SessionGistSerializer INSTANCE = new SessionGistSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Only categoryImage is declared optional; the other seven are declared required. Names
        // and order fix both the keys and the indices.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixratia.athena.data.model.chat.SessionGist", INSTANCE, 8);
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
    public final Object deserialize(InputReader decoder) {
        Utils.checkNotNullParameter(decoder, "decoder");

        GeneratedDescriptor descriptor2 = descriptor;

        StructureReader beginStructure = decoder.openStructure(descriptor2);
        // Index 6 uses the codec SessionGist supplies, the same one serialize uses, so
        // categoryType reads back with the codec it was written with.
        Codec[] childCodecs = SessionGist.childSerializers;

        beginStructure.decodeSequentially();
        boolean z = true;
        // i collects one bit per element read, from 1 for index 0 up to 128 for index 7. Reading
        // all eight gives 255.
        int i = 0;
        Object obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        while (z) {
            int v0 = beginStructure.nextIndex(descriptor2);
            switch (v0) {
                // -1 marks the end of the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = beginStructure.readString(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.readString(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.readString(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.readString(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    obj2 = beginStructure.readElement(descriptor2, 4, TimePointSerializer.instance, obj2);
                    i |= 16;
                    break;
                case 5:
                    obj3 = beginStructure.readElement(descriptor2, 5, TimePointSerializer.instance, obj3);
                    i |= 32;
                    break;
                case 6:
                    obj4 = beginStructure.readElement(descriptor2, 6, childCodecs[6], obj4);
                    i |= 64;
                    break;
                case 7:
                    // categoryImage may be null, so it uses the nullable reader.
                    i |= 128;
                    obj5 = beginStructure.readNullableElement(descriptor2, 7, StringCodec.instance, obj5);
                    break;
                default:
                    // Indices outside 0 to 7 throw.
                    throw new DuplicateNameException(v0);
            }
        }
        beginStructure.closeStructure(descriptor2);

        // The mask i is passed along with the values. Any element never read is still null at this
        // point.
        return new SessionGist(i, (String) obj, str, str2, str3, (TimePoint) obj2, (TimePoint) obj3, (MessageType) obj4, (String) obj5);
    }

    @Override
    public final void serialize(OutputWriter encoder, Object obj) {
        SessionGist value = (SessionGist) obj;
        Utils.checkNotNullParameter(encoder, "encoder");
        Utils.checkNotNullParameter(value, "value");

        GeneratedDescriptor descriptor2 = descriptor;
        StructureWriter beginStructure = encoder.openStructure(descriptor2);
        BaseStructureWriter structureWriter = (BaseStructureWriter) beginStructure;

        // Elements are written in index order 0 to 7, matching the descriptor.
        structureWriter.writeStringElement(descriptor2, 0, value.sessionId);
        structureWriter.writeStringElement(descriptor2, 1, value.subcategoryLabel);
        structureWriter.writeStringElement(descriptor2, 2, value.categoryEmoji);
        structureWriter.writeStringElement(descriptor2, 3, value.headline);

        TimePointSerializer timePointSerializer = TimePointSerializer.instance;

        structureWriter.writeElement(descriptor2, 4, timePointSerializer, value.startDate);
        structureWriter.writeElement(descriptor2, 5, timePointSerializer, value.lastUpdateDate);
        // Uses the same SessionGist codec the reader uses for index 6.
        structureWriter.writeElement(descriptor2, 6, SessionGist.childSerializers[6], value.categoryType);

        // categoryImage is optional: written only when defaults are encoded or it is set
        boolean z = true;
        // So a null categoryImage reaches the output only when the writer encodes defaults.
        if (!structureWriter.encodesDefaults(descriptor2)) {
            String categoryImage = value.categoryImage;
            if (categoryImage == null) z = false;
        }

        if (z) {
            structureWriter.writeNullableElement(descriptor2, 7, StringCodec.instance, value.categoryImage);
        }
        beginStructure.closeStructure(descriptor2);
    }

    @Override
    public final Codec[] childSerializers() {
        Codec[] childCodecs = SessionGist.childSerializers;
        Codec m0 = Utils.nullable(StringCodec.instance);

        StringCodec stringCodec = StringCodec.instance;
        // Order must match the element indices. The last entry is the nullable string codec for
        // categoryImage.
        return new Codec[]{stringCodec, stringCodec, stringCodec, stringCodec, TimePointSerializer.instance, TimePointSerializer.instance, childCodecs[6], m0};
    }

    @Override
    public final PropertyArray getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {}
}
