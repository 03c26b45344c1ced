/*
 * Encodes a Duration as one long of milliseconds under a primitive descriptor named "Time", and
 * decodes that long back with MILLISECONDS as the unit. The original unit is not kept, but a round
 * trip still compares equal because Duration equality uses milliseconds.
 */
package speech;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.PrimitiveKind;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;

import support.CoreHelpers;

public final class DurationSerializer implements KSerializer<Duration> {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Time", PrimitiveKind.LONG.INSTANCE);
    /**
     * The shared instance that TimeCompanion.serializer returns.
     */
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    @Override
    public final Duration deserialize(Decoder decoder) {
        CoreHelpers.checkParameter(decoder, "decoder");
        // For example, 5000 decodes to Duration(5000, MILLISECONDS), even if Duration(5, SECONDS)
        // was encoded.
        long millis = decoder.decodeLong();
        return new Duration(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Duration duration) {
        CoreHelpers.checkParameter(encoder, "encoder");
        CoreHelpers.checkParameter(duration, "value");
        encoder.encodeLong(duration.toMillis());
    }
}
