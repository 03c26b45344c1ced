package fb;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of the SDK's Time value (f_2): milliseconds as a JSON number. */
public final class g_2 implements KSerializer<f_2> {
    public static final g_2 a = new g_2();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("fb.Time", PrimitiveKind.LONG.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public f_2 deserialize(Decoder decoder) {
        return new f_2(decoder.decodeLong(), TimeUnit.MILLISECONDS);
    }

    @Override
    public void serialize(Encoder encoder, f_2 value) {
        encoder.encodeLong(value.g());
    }
}
