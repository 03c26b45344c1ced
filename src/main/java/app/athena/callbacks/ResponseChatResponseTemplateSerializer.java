/*
 * Reads and writes ResponseChatResponseTemplate as two required elements: promptTemplate at index
 * 0 and choices at index 1. Decoding choices runs ChoiceSerializer on every list entry through the
 * shared ArrayListSerializer, so the serializers nest. Decoding gathers both values and a bit
 * mask, then leaves the completeness check to the constructor. Encoding always writes both
 * elements in index order.
 */
package app.athena.callbacks;

import java.util.List;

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

public final class ResponseChatResponseTemplateSerializer implements GeneratedSerializer {

    public static final ResponseChatResponseTemplateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseChatResponseTemplateSerializer responseChatResponseTemplateSerializer = new ResponseChatResponseTemplateSerializer();
        INSTANCE = responseChatResponseTemplateSerializer;
        // Elements are added in the order promptTemplate, then choices, which gives them indexes 0
        // and 1; both have optional false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ResponseChatResponseTemplate", responseChatResponseTemplateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("promptTemplate", false);
        pluginGeneratedSerialDescriptor.addElement("choices", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ResponseChatResponseTemplate.childSerializers;
        beginStructure.decodeSequentially();
        String str = null;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // -1 ends the loop, index 0 sets bit 1, and index 1 sets bit 2. Any other index throws
        // UnknownFieldException. A complete input leaves i at 3.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded from an earlier occurrence, if any, is passed in as the
                // previous value.
                obj = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], obj);
                i |= 2;
            } else {
                // A repeated promptTemplate simply overwrites str, and bit 1 is set again.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments go in serial order (mask, string, list), matching the constructor's parameter
        // order rather than the field declaration order.
        return new ResponseChatResponseTemplate(i, str, (List) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseChatResponseTemplate responseChatResponseTemplate = (ResponseChatResponseTemplate) obj;
        b_2.G(encoder, "encoder");
        b_2.G(responseChatResponseTemplate, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeStringElement(descriptor2, 0, ((ResponseChatResponseTemplate) responseChatResponseTemplate).promptTemplate);
        // The shared list serializer writes each Choice through ChoiceSerializer, which always
        // emits its label and map.
        structureEncoder.encodeSerializableElement(descriptor2, 1, ResponseChatResponseTemplate.childSerializers[1], ((ResponseChatResponseTemplate) responseChatResponseTemplate).choices);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ResponseChatResponseTemplate.childSerializers;
        // Slot 0 becomes StringSerializer because the shared array leaves it null; slot 1 is the
        // same list serializer that decoding uses.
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
