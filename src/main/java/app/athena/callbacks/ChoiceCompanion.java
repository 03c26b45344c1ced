/*
 * Returns the one shared ChoiceSerializer instance for Choice values.
 */
package app.athena.callbacks;

import kotlinx.serialization.KSerializer;

public final class ChoiceCompanion {
    public final KSerializer serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
