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
import serialimpl.IntCodec;
import writer.BaseStructureWriter;

/**
 * Reads and writes RemainingCredit as two ints. Index 0 is remainedCredit and index 1 is
 * remainedMessages.
 */
public final class RemainingCreditSerializer implements GeneratedCodec {
    public static final RemainingCreditSerializer INSTANCE = new RemainingCreditSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element names and their order set the keys and indices on both read and write.
        // Reordering them breaks existing data.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.ixratia.athena.data.model.chat.RemainingCredit", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("remainedCredit", false);
        pluginGeneratedSerialDescriptor.addElement("remainedMessages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(InputReader decoder) {
        Utils.checkNotNullParameter(decoder, "decoder");

        GeneratedDescriptor descriptor2 = descriptor;

        StructureReader beginStructure = decoder.openStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z = true;
        // i records which fields were read: bit 1 for index 0 and bit 2 for index 1. Reading both
        // gives 3.
        int i = 0;

        int i2 = 0;
        int i3 = 0;
        while (z) {
            int v0 = beginStructure.nextIndex(descriptor2);
            // -1 marks the end of the structure.
            if (v0 == -1) {
                z = false;
            } else if (v0 == 0) {
                i2 = beginStructure.readInt(descriptor2, 0);
                i |= 1;
            } else if (v0 != 1) {
                // Any index other than 0 or 1 throws.
                throw new DuplicateNameException(v0);
            } else {
                i3 = beginStructure.readInt(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.closeStructure(descriptor2);

        // RemainingCredit checks i and throws unless both fields were read.
        return new RemainingCredit(i, i2, i3);
    }

    @Override
    public final void serialize(OutputWriter encoder, Object obj) {
        RemainingCredit value = (RemainingCredit) obj;
        Utils.checkNotNullParameter(encoder, "encoder");
        Utils.checkNotNullParameter(value, "value");

        GeneratedDescriptor descriptor2 = descriptor;

        StructureWriter beginStructure = encoder.openStructure(descriptor2);
        BaseStructureWriter structureWriter = (BaseStructureWriter) beginStructure;

        structureWriter.writeIntElement(0, value.remainedCredit, descriptor2);
        structureWriter.writeIntElement(1, value.remainedMessages, descriptor2);
        beginStructure.closeStructure(descriptor2);
    }

    @Override
    public final Codec[] childSerializers() {

        IntCodec intSerializer = IntCodec.instance;
        // One int codec per element, in index order.
        return new Codec[]{intSerializer, intSerializer};
    }

    @Override
    public final PropertyArray getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {}
}
