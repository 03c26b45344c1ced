/*
 * Defines the purchase request body, in which sku and token are strings and discountToken may be
 * null, together with its kotlinx.serialization serializer. The Companion returns the single
 * Serializer, whose descriptor fixes indices 0, 1 and 2. serialize, childSerializers and
 * deserialize share that numbering, and only the discount token goes through the nullable paths.
 */
package requests;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Request body CreditPackagePurchaseRequest (data.network.model.request), sent as JSON. */
@Serializable
public final class CreditPackagePurchaseRequest {
    public static final Companion Companion = new Companion();
    public final String sku;
    public final String token;
    public final String discountToken;

    public CreditPackagePurchaseRequest(String sku, String token, String discountToken) {
        this.sku = sku;
        this.token = token;
        this.discountToken = discountToken;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 3 is the element count and must equal the number of addElement calls; the first
            // argument is the serial name.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "com.ixratia.athena.data.network.model.request.CreditPackagePurchaseRequest", INSTANCE, 3);
            d.addElement("sku", false);
            d.addElement("token", false);
            // Like the other two elements, the discount token is marked not optional; its
            // nullability comes from the nullable serializer below.
            d.addElement("discountToken", false);
            descriptor = d;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so element 2 accepts null, while sku and
            // token use the plain serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        public final void serialize(Encoder encoder, Object obj) {
            CreditPackagePurchaseRequest value = (CreditPackagePurchaseRequest) obj;
            CompositeEncoder e = encoder.beginStructure(descriptor);
            e.encodeStringElement(descriptor, 0, value.sku);
            e.encodeStringElement(descriptor, 1, value.token);
            // A purchase without a discount passes discountToken as null, and this nullable call
            // encodes that null; sku and token go through the plain string calls.
            e.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.discountToken);
            e.endStructure(descriptor);
        }

        public final Object deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            String sku = null;
            String token = null;
            String discountToken = null;
            // Reads until decodeElementIndex returns -1, matching each index in whatever order the
            // input gives.
            for (int index = d.decodeElementIndex(descriptor); index != -1; index = d.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: sku = d.decodeStringElement(descriptor, 0); break;
                    case 1: token = d.decodeStringElement(descriptor, 1); break;
                    // The final null is the previous value. The result is cast back to String and
                    // may be null.
                    case 2: discountToken = (String) d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null); break;
                    // Indices other than 0 to 2 throw UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            d.endStructure(descriptor);
            // Any field whose index never came in reaches the constructor as null.
            return new CreditPackagePurchaseRequest(sku, token, discountToken);
        }
    }
}
