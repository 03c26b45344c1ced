/*
 * Gives callers of HomePreferences the shared HomePreferencesSerializer instance through
 * serializer().
 */
package app.config;

public final class HomePreferencesCompanion {
    public HomePreferencesCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return HomePreferencesSerializer.INSTANCE;
    }
}
