package speech;

import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.PrimitiveTypeDescriptor;

import java.util.concurrent.TimeUnit;

import schema.TypeDescriptor;
import schema.ValueKind;

import serialization.Serializer;

import support.CoreHelpers;

/**
 * Encodes a Duration as one long of milliseconds. Decoding always yields a MILLISECONDS duration,
 * so the original unit is not kept.
 */
public final class DurationSerializer implements Serializer {
    public static final PrimitiveTypeDescriptor descriptor = CoreHelpers.primitiveDescriptor("Time", ValueKind.LONG);
    public static final DurationSerializer instance = new DurationSerializer();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CoreHelpers.checkParameter(decoder, "decoder");
        long millis = decoder.decodeLong();
        // Round-trip keeps equality, since equals compares milliseconds.
        return new Duration(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Duration duration = (Duration) obj;
        CoreHelpers.checkParameter(encoder, "encoder");
        CoreHelpers.checkParameter(duration, "value");
        encoder.encodeLong(duration.toMillis());
    }
}
