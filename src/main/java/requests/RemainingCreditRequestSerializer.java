/*
 * Encodes and decodes RemainingCreditRequest as a structure with one required int element,
 * messageCost, at index 0. The static block sets INSTANCE before it constructs the descriptor that
 * takes it. Both methods open the structure, handle element 0 with the int encode or decode calls,
 * and then close it. The bitmask seen separates a decoded 0 from an absent value, and the
 * RemainingCreditRequest constructor rejects the absent case.
 */
package requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemainingCreditRequestSerializer implements GeneratedSerializer {

    public static final RemainingCreditRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new RemainingCreditRequestSerializer();
        PluginGeneratedSerialDescriptor classdescriptor;
        // The count 1 must match the one addElement call.
        classdescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.request.RemainingCreditRequest", INSTANCE, 1);
        // false marks messageCost as required.
        classdescriptor.addElement("messageCost", false);
        descriptor = classdescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(desc);
        // Its result is ignored; decoding always goes through the index loop.
        decoder1.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        // 0 is only a placeholder. Whether a value was found is tracked in seen, not here.
        int messageCost = 0;
        while (flag) {
            // A result of -1 signals the end. A repeated messageCost overwrites the earlier one.
            int index = decoder1.decodeElementIndex(desc);
            if (index != -1) {
                // Index 0 is the only element, so any other index is an error.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                messageCost = decoder1.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                flag = false;
            }
        }
        // Closes the structure after every element has been read.
        decoder1.endStructure(desc);
        // Example: input holding messageCost 0 gives seen 1 and builds normally. Input without
        // messageCost gives seen 0 and throws.
        return new RemainingCreditRequest(seen, messageCost);
    }

    public final void serialize(Encoder encoder, Object obj) {
        RemainingCreditRequest remainingcreditrequest = (RemainingCreditRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(remainingcreditrequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        encoder1.encodeIntElement(desc, 0, remainingcreditrequest.messageCost);
        encoder1.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    public final KSerializer[] childSerializers() {
        // IntSerializer describes element 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
