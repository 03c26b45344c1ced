/*
 * Reads and writes ResponseCategory as a four-element structure: id, title and emoji as strings,
 * and subCategories as a list. The list serializer comes from slot 3 of
 * ResponseCategory.$childSerializers everywhere, so childSerializers, deserialize and serialize
 * agree on it. Decoding gathers each element by index into a seen bitmask, and the
 * ResponseCategory constructor rejects the result unless all four bits are set.
 * UserChatCategoriesResponse wraps INSTANCE in a list serializer, so each entry of that response's
 * categories passes through here.
 */
package app.athena.callbacks;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseCategorySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ResponseCategorySerializer INSTANCE = new ResponseCategorySerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count and must match the addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.ResponseCategory", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("emoji", false);
        // All four elements are marked required, so the absence of any one makes construction
        // fail.
        serialDescriptor.addElement("subCategories", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only slot 3 of $childSerializers is non-null, so the three string slots use StringSerializer.INSTANCE here
        // instead.
        kotlinx.serialization.KSerializer[] children = ResponseCategory.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, children[3]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ResponseCategorySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 3 of this array is used below; the other slots are null.
        kotlinx.serialization.KSerializer[] children = ResponseCategory.$childSerializers;
        input.decodeSequentially();
        // Held as Object because the list decode returns Object, then cast to List when the
        // category is built.
        Object subCategories = null;
        boolean flag = true;
        String id = null;
        String title = null;
        String emoji = null;
        int seen = 0;

        while (flag) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the structure. Each index from 0 to 3 fills one field and sets bit 1 <<
            // index. Any other index raises UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }

                            // If the element repeats, the earlier subcategory list is passed as
                            // the previous value.
                            subCategories = input.decodeSerializableElement(descriptor, 3, children[3], subCategories);
                            seen |= 8;
                            continue;
                        }
                        emoji = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // For example, input with id, title and subCategories but no emoji gives seen = 1|2|8 =
        // 11, and the constructor reports emoji missing.
        return new ResponseCategory(seen, id, title, emoji, (List) subCategories);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ResponseCategory value = (ResponseCategory) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ResponseCategorySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.emoji);
        // Uses the same list serializer as decoding, so subcategories have the same wire shape in
        // both directions.
        output.encodeSerializableElement(descriptor, 3, ResponseCategory.$childSerializers[3], value.subCategories);
        output.endStructure(descriptor);
    }
}
