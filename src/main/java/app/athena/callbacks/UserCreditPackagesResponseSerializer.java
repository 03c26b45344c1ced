/*
 * Reads and writes UserCreditPackagesResponse as a structure with one required element, packages,
 * encoded through UserCreditPackagesResponse.$childSerializers[0]. The descriptor from the static
 * block is used by both directions and by the response's missing-field error. Decoding loops over
 * element indexes until the decoder returns -1, and the response constructor rejects the result
 * unless the packages bit is set.
 */
package app.athena.callbacks;

import java.util.List;

public final class UserCreditPackagesResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final UserCreditPackagesResponseSerializer INSTANCE = new UserCreditPackagesResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.UserCreditPackagesResponse", INSTANCE, 1);
        // The false flag makes packages required.
        serialDescriptor.addElement("packages", false);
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
        // Returns a new array on each call, holding the shared list serializer.
        return new kotlinx.serialization.KSerializer[]{UserCreditPackagesResponse.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserCreditPackagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] children = UserCreditPackagesResponse.$childSerializers;
        input.decodeSequentially();
        boolean flag = true;
        Object packages = null;
        int seen = 0;

        while (flag) {
            // Index 0 is packages and -1 ends the loop. Any other index raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // A repeated packages element receives the earlier list as its previous value.
                packages = input.decodeSerializableElement(descriptor, 0, children[0], packages);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.endStructure(descriptor);
        // With no packages element, seen is 0 and packages is null, and the constructor reports
        // the missing field.
        return new UserCreditPackagesResponse(seen, (List) packages);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UserCreditPackagesResponse value = (UserCreditPackagesResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserCreditPackagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer packagesSerializer = UserCreditPackagesResponse.$childSerializers[0];
        List packages = value.packages;
        // The list is always written, with the same serializer used for decoding.
        output.encodeSerializableElement(descriptor, 0, packagesSerializer, packages);
        output.endStructure(descriptor);
    }
}
