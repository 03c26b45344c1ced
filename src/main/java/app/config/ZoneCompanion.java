/*
 * Gives callers of Zone the shared ZoneSerializer instance through serializer().
 */
package app.config;

public final class ZoneCompanion {
    public ZoneCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
