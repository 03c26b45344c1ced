/*
 * Gives callers the single ConfigSerializer instance for Config encoding.
 */
package app.config;

public final class ConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
