// Stand-in for datastore-preferences' MIGRATE_ALL_KEYS under a renamed holder.
package chat.settings;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.Set;

public final class MigrationKeys {
    public static final Set<String> keysToMigrate = SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private MigrationKeys() { }
}
