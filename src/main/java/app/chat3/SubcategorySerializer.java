/*
 * Converts Subcategory values to and from the kotlinx.serialization format through a descriptor of
 * ten indexed elements. Decoding reads elements in whatever order the decoder reports and records
 * each index as a bit in a presence mask. It then passes the values and mask to Subcategory's
 * checking constructor, which rejects missing required fields and fills optional defaults.
 * Encoding always writes the eight required elements, and writes labelColor and imgUrl only when
 * they differ from their defaults or the format asks for defaults. Element indexes, mask bits and
 * childSerializers slots must stay aligned across this class and Subcategory.
 */
package app.chat3;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SubcategorySerializer implements GeneratedSerializer {
    /**
     * This is one shared instance, and the descriptor is created with it, so the two refer to each
     * other.
     */
    public static final SubcategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubcategorySerializer subcategorySerializer = new SubcategorySerializer();
        INSTANCE = subcategorySerializer;
        // There are ten elements, and each addElement position becomes that field's index and mask
        // bit. Reordering these lines would shift both.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.chat.Subcategory", subcategorySerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("importance", false);
        // true marks an element as optional: labelColor and imgUrl may be absent from input,
        // matching the bits left out of Subcategory's 975 check.
        pluginGeneratedSerialDescriptor.addElement("labelColor", true);
        pluginGeneratedSerialDescriptor.addElement("imgUrl", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("messageCost", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("chatSessionsCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Subcategory.childSerializers;
        c.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // i is the presence mask. i2 ends up holding chatSessionsCount, and i3 holds messageCost.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        Object obj = null;
        Object obj2 = null;
        // z stays true until the decoder reports -1, meaning no elements remain.
        boolean z = true;
        while (z) {
            // Each case stores its value and sets bit 1 shifted by the index, so index 7 sets 128.
            // A repeated element overwrites the earlier value and leaves its bit unchanged.
            int v = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (v) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = c.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The enum comes through the slot-3 serializer, with the value held so far
                    // passed as the previous one.
                    obj = c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], obj);
                    i |= 8;
                    break;
                case 4:
                    str4 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // imgUrl may arrive as an explicit null. That still sets bit 32, so the
                    // constructor keeps the decoded null.
                    str5 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    obj2 = c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], obj2);
                    i |= 64;
                    break;
                case 7:
                    i3 = c.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    i2 = c.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // Any index beyond 9 ends decoding with an exception.
                    throw new UnknownFieldException(v);
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow field order, so messageCost (i3) comes before description and
        // chatSessionsCount (i2). Input without labelColor or imgUrl gives mask 975 and defaults.
        // Input without label lacks bit 2, fails the 975 check, and throws.
        return new Subcategory(i, str, str2, str3, (Importance) obj, str4, str5, (CategoryType) obj2, i3, str6, i2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Subcategory subcategory = (Subcategory) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(subcategory, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = c;
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, subcategory.id);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, subcategory.label);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, subcategory.color);
        KSerializer[] kSerializerArr = Subcategory.childSerializers;
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], subcategory.importance);
        // This is asked before the value is compared, so a format that forces defaults writes
        // labelColor even when it equals 121318.
        boolean shouldEncodeElementDefault = elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str = subcategory.labelColor;
        // Optional fields are written only when they differ from their default or defaults are forced.
        if (shouldEncodeElementDefault || !ve.b_2.q(str, "121318")) {
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, str);
        }
        boolean shouldEncodeElementDefault2 = elementEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String str2 = subcategory.imgUrl;
        // A null imgUrl is left out unless defaults are forced, whereas an empty string is always
        // written.
        if (shouldEncodeElementDefault2 || str2 != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        // The remaining elements are required and always written, in index order.
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], subcategory.type);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 7, subcategory.messageCost);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, subcategory.description);
        elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 9, subcategory.chatSessionsCount);
        c.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Subcategory.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializerArr[3], stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[6], IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE};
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
