package speech;

import serialization.Serializer;

public final class TimeCompanion {
    /**
     * Every Duration is serialized through the single shared DurationSerializer.
     */
    public final Serializer serializer() {
        return DurationSerializer.instance;
    }
}
