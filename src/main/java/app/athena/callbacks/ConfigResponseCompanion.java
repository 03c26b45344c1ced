/*
 * Hands out the singleton ConfigResponseSerializer for this type.
 */
package app.athena.callbacks;

public final class ConfigResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigResponseSerializer.INSTANCE;
    }
}
