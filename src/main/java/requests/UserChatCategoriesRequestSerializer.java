/*
 * Encodes and decodes UserChatCategoriesRequest as a structure with one required string element,
 * locale, at index 0. The static block assigns INSTANCE before it builds the descriptor, which
 * needs it. Serialization writes locale between beginStructure and endStructure. Deserialization
 * loops over element indexes, records a found locale in bit 0 of seen, and passes seen and locale
 * to the (seen, locale) constructor of UserChatCategoriesRequest.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserChatCategoriesRequestSerializer implements GeneratedSerializer {

    public static final UserChatCategoriesRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserChatCategoriesRequestSerializer();
        PluginGeneratedSerialDescriptor classdescriptor;
        // The element count 1 must match the single addElement call below.
        classdescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.request.UserChatCategoriesRequest", INSTANCE, 1);
        // false marks locale as required, and its position gives it index 0.
        classdescriptor.addElement("locale", false);
        descriptor = classdescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(desc);
        // Its return value is unused; the loop below reads elements either way.
        decoder1.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        // Stays null, with seen 0, when the input has no locale element.
        String locale = null;
        while (flag) {
            // A result of -1 ends decoding. A second locale overwrites the first.
            int index = decoder1.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 is defined, so other indexes throw UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                locale = decoder1.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                flag = false;
            }
        }
        // Must come after the loop so the decoder closes the structure it opened.
        decoder1.endStructure(desc);
        return new UserChatCategoriesRequest(seen, locale);
    }

    public final void serialize(Encoder encoder, Object obj) {
        UserChatCategoriesRequest userchatcategoriesrequest = (UserChatCategoriesRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userchatcategoriesrequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        // Writes locale as element 0, matching the index used when decoding.
        encoder1.encodeStringElement(desc, 0, userchatcategoriesrequest.locale);
        encoder1.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No type parameters, so the array is empty.
     */
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    /**
     * StringSerializer for the locale element at index 0.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
