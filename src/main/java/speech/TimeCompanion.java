/*
 * Gives the one shared DurationSerializer that Duration's Companion exposes.
 */
package speech;

import kotlinx.serialization.KSerializer;

public final class TimeCompanion {
    public final KSerializer serializer() {
        return DurationSerializer.INSTANCE;
    }
}
