/*
 * Defines a request body holding one token string, together with its kotlinx.serialization
 * serializer. Companion.serializer hands out the single Serializer instance. Its descriptor lists
 * one element, token, at index 0. serialize writes that element inside a structure, and
 * deserialize reads elements by index until the decoder reports that none are left.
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

/** Request body AthenaConfigRequest (data.network.model.request), sent as JSON. */
@Serializable
public final class AthenaConfigRequest {
    public static final Companion Companion = new Companion();
    public final String token;

    public AthenaConfigRequest(String token) {
        this.token = token;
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
            // The last argument, 1, is the element count, and the first is the serial name the
            // format sees.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "com.ixratia.athena.data.network.model.request.AthenaConfigRequest", INSTANCE, 1);
            d.addElement("token", false);
            descriptor = d;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There is one serializer per element, in index order; token uses the plain string
         * serializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * The array is empty because the class has no type parameters.
         */
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        public final void serialize(Encoder encoder, Object obj) {
            AthenaConfigRequest value = (AthenaConfigRequest) obj;
            CompositeEncoder e = encoder.beginStructure(descriptor);
            e.encodeStringElement(descriptor, 0, value.token);
            e.endStructure(descriptor);
        }

        public final Object deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            String token = null;
            // decodeElementIndex returns -1 when the structure is finished. The decoder may hand
            // back indices in any order, so each one is matched by number.
            for (int index = d.decodeElementIndex(descriptor); index != -1; index = d.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: token = d.decodeStringElement(descriptor, 0); break;
                    // Any index other than 0 throws UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            d.endStructure(descriptor);
            // If the input never produced index 0, token stays null here.
            return new AthenaConfigRequest(token);
        }
    }
}
