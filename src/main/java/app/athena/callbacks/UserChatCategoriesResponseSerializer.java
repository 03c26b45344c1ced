/*
 * Reads and writes UserChatCategoriesResponse as three elements: required categories, an optional
 * nullable generalCategoryId string, and an optional baseDimen int. Decoding records each element
 * it reads as a bit in a mask and hands the mask to the constructor with the values. Encoding
 * always writes categories. It writes the two optional elements only when they differ from null
 * and 40, or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.sorting.b_2;

public final class UserChatCategoriesResponseSerializer implements GeneratedSerializer {

    public static final UserChatCategoriesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserChatCategoriesResponseSerializer userChatCategoriesResponseSerializer = new UserChatCategoriesResponseSerializer();
        INSTANCE = userChatCategoriesResponseSerializer;
        // categories is added with optional false, and generalCategoryId and baseDimen with
        // optional true, so input may leave out the last two.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.UserChatCategoriesResponse", userChatCategoriesResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        pluginGeneratedSerialDescriptor.addElement("generalCategoryId", true);
        pluginGeneratedSerialDescriptor.addElement("baseDimen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = UserChatCategoriesResponse.childSerializers;
        beginStructure.decodeSequentially();
        Object obj = null;
        boolean z = true;
        int i = 0;
        // i2 starts at 0, so a missing baseDimen arrives as 0. Bit 4 of the mask, not i2, tells
        // whether the element was read.
        int i2 = 0;
        Object obj2 = null;
        while (z) {
            // Bits are 1 for categories, 2 for generalCategoryId and 4 for baseDimen. A full input
            // gives i = 7, and categories alone gives i = 1. -1 ends the loop, and any other index
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else {
                    // An explicit null id sets bit 2 while obj stays null, so presence and
                    // nullness stay separate.
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj);
                    i |= 2;
                }
            } else {
                // categories uses slot 0 of the shared array and gets any earlier value as its
                // previous value.
                obj2 = beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj2);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new UserChatCategoriesResponse(i, (List) obj2, (String) obj, i2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserChatCategoriesResponse userChatCategoriesResponse = (UserChatCategoriesResponse) obj;
        b_2.G(encoder, "encoder");
        b_2.G(userChatCategoriesResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = UserChatCategoriesResponse.childSerializers;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], ((UserChatCategoriesResponse) userChatCategoriesResponse).categories);
        // A null generalCategoryId is left out unless the encoder asks for defaults; an id of
        // "abc" is written in every case.
        boolean shouldEncodeElementDefault = structureEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String str = ((UserChatCategoriesResponse) userChatCategoriesResponse).generalCategoryId;
        if (shouldEncodeElementDefault || str != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        // For example, baseDimen 48 is always emitted. With defaults off, 40 produces no element,
        // so whoever decodes that output sees bit 4 clear.
        boolean shouldEncodeElementDefault2 = structureEncoder.shouldEncodeElementDefault(descriptor2, 2);
        int i = ((UserChatCategoriesResponse) userChatCategoriesResponse).baseDimen;
        // 40 is the default baseDimen, written only when defaults are encoded
        if (shouldEncodeElementDefault2 || i != 40) {
            structureEncoder.encodeIntElement(descriptor2, 2, i);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is StringSerializer passed through b_2.g0, matching the nullable calls used for
        // generalCategoryId. Slot 2 is IntSerializer for baseDimen.
        return new KSerializer[]{UserChatCategoriesResponse.childSerializers[0], b_2.g0(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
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
