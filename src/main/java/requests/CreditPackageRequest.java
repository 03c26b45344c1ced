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

/** Request body CreditPackageRequest (data.network.model.request), sent as JSON. */
@Serializable
public final class CreditPackageRequest {
    public static final Companion Companion = new Companion();
    public final String locale;

    public CreditPackageRequest(String locale) {
        this.locale = locale;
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
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "com.ixratia.athena.data.network.model.request.CreditPackageRequest", INSTANCE, 1);
            d.addElement("locale", false);
            descriptor = d;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        public final void serialize(Encoder encoder, Object obj) {
            CreditPackageRequest value = (CreditPackageRequest) obj;
            CompositeEncoder e = encoder.beginStructure(descriptor);
            e.encodeStringElement(descriptor, 0, value.locale);
            e.endStructure(descriptor);
        }

        public final Object deserialize(Decoder decoder) {
            CompositeDecoder d = decoder.beginStructure(descriptor);
            String locale = null;
            for (int index = d.decodeElementIndex(descriptor); index != -1; index = d.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: locale = d.decodeStringElement(descriptor, 0); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            d.endStructure(descriptor);
            return new CreditPackageRequest(locale);
        }
    }
}
