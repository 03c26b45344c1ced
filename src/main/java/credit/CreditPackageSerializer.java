/*
 * kotlinx.serialization serializer for CreditPackage, with an eight-element descriptor in which
 * only discount is optional. deserialize loops over the element indices the decoder returns,
 * decodes each one by type and sets bit 1 << index in a mask. The CreditPackage mask constructor
 * then requires every bit except discount's. serialize writes elements in index order and leaves
 * discount out when it is null and the encoder does not ask for defaults. duration is handled
 * through the enum serializer in CreditPackage.childSerializers[3].
 */
package credit;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreditPackageSerializer implements GeneratedSerializer {
    public static final CreditPackageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreditPackageSerializer creditPackageSerializer = new CreditPackageSerializer();
        INSTANCE = creditPackageSerializer;
        // Eight elements; the flag passed to addElement marks an element optional. Only discount
        // is optional, which is why bit 32 is absent from the required mask 223.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.athena.data.model.credit.CreditPackage", creditPackageSerializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 3, the Duration enum serializer, is read from this array.
        kotlinx.serialization.KSerializer[] serializers = CreditPackage.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        // Elements decoded through generic serializer calls are held as Object and cast when the
        // package is built.
        Object duration = null;
        Object icon = null;
        Object discount = null;
        Object unit = null;
        String id = null;
        String title = null;
        String amount = null;
        String price = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Passes the previous value as the old value the library expects; the decoded
                    // Duration replaces it.
                    duration = composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], duration);
                    mask |= 8;
                    break;
                case 4:
                    price = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Decodes to null when the payload holds an explicit null.
                    discount = composite.decodeNullableSerializableElement(serialDescriptor, 5, CreditPackageDiscountSerializer.INSTANCE, discount);
                    mask |= 32;
                    break;
                case 6:
                    // unit and icon may be null but are still required: bits 64 and 128 are part
                    // of mask 223. For example, all keys but discount give 1+2+4+8+16+64+128 =
                    // 223, which is accepted with discount left null.
                    unit = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, unit);
                    mask |= 64;
                    break;
                case 7:
                    icon = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, icon);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The casts match the serializers used for each element above.
        return new CreditPackage(mask, id, title, amount, (Duration) duration, price, (CreditPackageDiscount) discount, (String) unit, (String) icon);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CreditPackage creditPackage = (CreditPackage) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(creditPackage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder writer = output;
        writer.encodeStringElement(serialDescriptor, 0, creditPackage.id);
        writer.encodeStringElement(serialDescriptor, 1, creditPackage.title);
        writer.encodeStringElement(serialDescriptor, 2, creditPackage.amount);
        writer.encodeSerializableElement(serialDescriptor, 3, CreditPackage.childSerializers[3], creditPackage.duration);
        writer.encodeStringElement(serialDescriptor, 4, creditPackage.price);
        // The optional discount is only written when defaults are encoded or it is set
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || creditPackage.discount != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, CreditPackageDiscountSerializer.INSTANCE, creditPackage.discount);
        }
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // unit and icon are always written, even as null, so output from this serializer always
        // carries the keys deserialize needs.
        writer.encodeNullableSerializableElement(serialDescriptor, 6, elementSerializer, creditPackage.unit);
        writer.encodeNullableSerializableElement(serialDescriptor, 7, elementSerializer, creditPackage.icon);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = CreditPackage.childSerializers;
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor; discount, unit and icon are wrapped as nullable to match
        // the nullable decode calls.
        return new kotlinx.serialization.KSerializer[]{elementSerializer, elementSerializer, elementSerializer, serializers[3], elementSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CreditPackageDiscountSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elementSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elementSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
