/*
 * kotlinx.serialization serializer for CreditPackageDiscount, kept as one INSTANCE whose
 * descriptor lists two required string elements. deserialize reads elements in whatever order the
 * decoder reports their indices and marks each one in a bit mask. It then passes the mask to the
 * CreditPackageDiscount mask constructor, which rejects a payload with a missing field. serialize
 * writes both strings in index order, so its own output always passes that check.
 */
package credit;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreditPackageDiscountSerializer implements GeneratedSerializer {
    public static final CreditPackageDiscountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreditPackageDiscountSerializer creditPackageDiscountSerializer = new CreditPackageDiscountSerializer();
        INSTANCE = creditPackageDiscountSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.credit.CreditPackageDiscount", creditPackageDiscountSerializer, 2);
        // Element order fixes the indices: discountToken is 0 and newPrice is 1, matching the
        // cases in deserialize and the writes in serialize.
        serialDescriptor.addElement("discountToken", false);
        serialDescriptor.addElement("newPrice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Its result is not used; fields are always read through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        String discountToken = null;
        String newPrice = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                discountToken = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index beyond the two declared elements raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                newPrice = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // When both fields are read, mask is 1 | 2 = 3, which the constructor accepts.
        return new CreditPackageDiscount(mask, discountToken, newPrice);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CreditPackageDiscount creditPackageDiscount = (CreditPackageDiscount) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(creditPackageDiscount, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder writer = output;
        writer.encodeStringElement(serialDescriptor, 0, creditPackageDiscount.discountToken);
        writer.encodeStringElement(serialDescriptor, 1, creditPackageDiscount.newPrice);
        output.endStructure(serialDescriptor);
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
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new kotlinx.serialization.KSerializer[]{elementSerializer, elementSerializer};
    }
}
