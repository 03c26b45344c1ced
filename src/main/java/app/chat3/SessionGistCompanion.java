/*
 * Returns the single shared SessionGistSerializer instance.
 */
package app.chat3;

import kotlinx.serialization.KSerializer;

public final class SessionGistCompanion {
    public final KSerializer serializer() {
        return SessionGistSerializer.INSTANCE;
    }
}
