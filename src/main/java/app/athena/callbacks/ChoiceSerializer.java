/*
 * Converts Choice to and from a kotlinx.serialization format as a two-element structure, with
 * label at index 0 and templateFillers at index 1. The static block builds the only instance and
 * the descriptor, and the Choice constructor also uses that descriptor in its mask check.
 * deserialize records each index it sees as a bit before constructing Choice. serialize writes
 * both elements every time, in index order.
 */
package app.athena.callbacks;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.sorting.b_2;

public final class ChoiceSerializer implements GeneratedSerializer {

    public static final ChoiceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChoiceSerializer choiceSerializer = new ChoiceSerializer();
        INSTANCE = choiceSerializer;
        // Both elements are added with optional false. The order of these calls fixes indexes 0
        // and 1, which the loop and the encoder below rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ResponseChatResponseTemplate.Choice", choiceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("templateFillers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = Choice.childSerializers;
        beginStructure.decodeSequentially();
        String str = null;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // Runs until decodeElementIndex returns -1 and accepts elements in whatever order the
        // decoder reports them. Index 0 sets bit 1 and index 1 sets bit 2, so a complete input
        // leaves i at 3. Any other index raises UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The map from an earlier occurrence, if any, is passed in as the previous value.
                obj = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], obj);
                i |= 2;
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing element leaves its bit clear and its local null; the constructor's mask check
        // runs before those nulls could reach the fields.
        return new Choice(i, str, (Map) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Choice choice = (Choice) obj;
        b_2.G(encoder, "encoder");
        b_2.G(choice, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = beginStructure;
        // Nothing is skipped on write: the label and the map are always emitted, which matches the
        // required flags in the descriptor.
        structureEncoder.encodeStringElement(descriptor2, 0, ((Choice) choice).label);
        structureEncoder.encodeSerializableElement(descriptor2, 1, Choice.childSerializers[1], ((Choice) choice).templateFillers);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Choice.childSerializers;
        // Slot 0 is filled with StringSerializer here because the shared array holds null in that
        // slot.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
