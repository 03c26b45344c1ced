/*
 * Reads and writes CreditPackagesResponse as a structure with one required element, packages. Both
 * directions take the list serializer from CreditPackagesResponse.childSerializers[0], so element
 * handling is defined in one place. Decoding collects the element into a bit mask and lets the
 * constructor reject input without it.
 */
package app.athena.callbacks;

import java.util.List;

public final class CreditPackagesResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CreditPackagesResponseSerializer INSTANCE = new CreditPackagesResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ve.b_2.G(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = CreditPackagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Taking the array from CreditPackagesResponse means decode, encode and childSerializers
        // all use the same ArrayListSerializer instance.
        kotlinx.serialization.KSerializer[] childSerializers = CreditPackagesResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        int decoding = 1;
        int bitMask = 0;
        Object packages = null;
        // The loop runs until the decoder returns -1. Index 0 is packages, and any other index
        // throws UnknownFieldException.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The earlier list is passed back as the previous value, so a repeated packages
                // element is decoded with the earlier result available.
                packages = compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], packages);
                bitMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With no packages element, bitMask stays 0 and the constructor throws.
        return new CreditPackagesResponse(bitMask, (List) packages);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CreditPackagesResponse response = (CreditPackagesResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = CreditPackagesResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer packagesSerializer = CreditPackagesResponse.childSerializers[0];
        List packages = response.packages;
        // The list is always written, because the descriptor marks it as required.
        compositeEncoder.encodeSerializableElement(descriptor, 0, packagesSerializer, packages);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a fresh array on each call, holding the shared list serializer at index 0.
        return new kotlinx.serialization.KSerializer[]{CreditPackagesResponse.childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    static {
        // One non-optional element named packages at index 0.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixratia.athena.data.network.model.response.CreditPackagesResponse", INSTANCE, 1);
        pluginDescriptor.addElement("packages", false);
        descriptor = pluginDescriptor;
    }
}
