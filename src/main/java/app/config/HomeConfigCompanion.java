/*
 * Gives callers of HomeConfig the shared HomeConfigSerializer instance through serializer().
 */
package app.config;

public final class HomeConfigCompanion {
    public HomeConfigCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return HomeConfigSerializer.INSTANCE;
    }
}
