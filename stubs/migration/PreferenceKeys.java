// Stand-in for the SharedPreferencesMigration name argument held under a renamed holder: the SharedPreferences the app's preferences DataStore takes over.
package migration;

public final class PreferenceKeys {
    public static final String keys = "AthenaStorage";

    private PreferenceKeys() { }
}
