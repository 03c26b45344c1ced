/*
 * Encodes and decodes NewCategorySessionRequest as a structure with one required string element,
 * categoryId, at index 0. The static block assigns INSTANCE before it builds the descriptor, which
 * takes INSTANCE as an argument. Both directions open the structure, handle element 0, and then
 * close it. During decoding a bitmask records whether categoryId arrived, and the request's (seen,
 * categoryId) constructor rejects input where it did not.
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

public final class NewCategorySessionRequestSerializer implements GeneratedSerializer {

    public static final NewCategorySessionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new NewCategorySessionRequestSerializer();
        PluginGeneratedSerialDescriptor classdescriptor;
        // The element count 1 must equal the number of addElement calls that follow.
        classdescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.request.NewCategorySessionRequest", INSTANCE, 1);
        // false marks the element as required; its position makes it index 0.
        classdescriptor.addElement("categoryId", false);
        descriptor = classdescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(desc);
        // The return value is ignored; elements are always read through the index loop.
        decoder1.decodeSequentially();
        boolean flag = true;
        int seen = 0;
        String categoryId = null;
        while (flag) {
            // A result of -1 ends the loop. A second categoryId replaces the first and leaves seen
            // at 1.
            int index = decoder1.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 is unknown to this descriptor and fails.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                categoryId = decoder1.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                flag = false;
            }
        }
        // Closes the structure opened above; it must run after every element has been read.
        decoder1.endStructure(desc);
        // categoryId may still be null here, but then seen is 0 and the constructor throws.
        return new NewCategorySessionRequest(seen, categoryId);
    }

    public final void serialize(Encoder encoder, Object obj) {
        NewCategorySessionRequest newcategorysessionrequest = (NewCategorySessionRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newcategorysessionrequest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);
        encoder1.encodeStringElement(desc, 0, newcategorysessionrequest.categoryId);
        encoder1.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class has no type parameters, so no serializers are returned.
     */
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    /**
     * One StringSerializer, matching element 0.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
