/*
 * Reads and writes RemainingCredit as a two-element structure of ints through
 * kotlinx.serialization, with both elements required. Decoding collects one bit per element it
 * reads and passes the mask to the RemainingCredit constructor, which throws unless both bits are
 * set.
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
import kotlinx.serialization.internal.IntSerializer;

public final class RemainingCreditSerializer implements GeneratedSerializer {
    public static final RemainingCreditSerializer INSTANCE = new RemainingCreditSerializer();
    /**
     * Built once in the static block and shared by every call to serialize and deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices 0 and 1 follow the order of the addElement calls below. Passing false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.chat.RemainingCredit", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("remainedCredit", false);
        pluginGeneratedSerialDescriptor.addElement("remainedMessages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Utils.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The result is ignored, so decoding always takes the index-driven loop below.
        beginStructure.decodeSequentially();
        boolean z = true;
        // Collects the mask of elements read: 1 for remainedCredit and 2 for remainedMessages.
        int i = 0;

        int i2 = 0;
        int i3 = 0;
        while (z) {
            int v0 = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 signals the end of the structure.
            if (v0 == -1) {
                z = false;
            } else if (v0 == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (v0 != 1) {
                // Any index other than 0 or 1 fails the whole decode.
                throw new UnknownFieldException(v0);
            } else {
                i3 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);

        // Input holding only remainedCredit = 5 gives a mask of 1, and the constructor then
        // rejects it as missing a field.
        return new RemainingCredit(i, i2, i3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemainingCredit value = (RemainingCredit) obj;
        Utils.checkNotNullParameter(encoder, "encoder");
        Utils.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CompositeEncoder structureWriter = beginStructure;

        // Both elements are written every time, in index order, so the output always satisfies the
        // decoder's requirement for both bits.
        structureWriter.encodeIntElement(descriptor2, 0, value.remainedCredit);
        structureWriter.encodeIntElement(descriptor2, 1, value.remainedMessages);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {

        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
}
