// Stand-in for datastore-preferences' getShouldRunMigration lambda (R8 name chat.settings.ShouldMigrate): migrate when all keys are asked for or some key is not yet in the store.
package chat.settings;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShouldMigrate implements Function2<Preferences, Continuation<? super Boolean>, Object> {
    public final Set<String> keysToMigrate;

    public ShouldMigrate(Set<String> keysToMigrate, Continuation<?> completion) {
        this.keysToMigrate = keysToMigrate;
    }

    /** Answers at once (a suspend function may return its result without suspending). */
    @Override
    public Object invoke(Preferences prefs, Continuation<? super Boolean> continuation) {
        if (keysToMigrate == SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS()) {
            return Boolean.TRUE;
        }
        Set<String> allKeys = new HashSet<>();
        for (Preferences.Key<?> key : prefs.asMap().keySet()) {
            allKeys.add(key.getName());
        }
        for (String key : keysToMigrate) {
            if (!allKeys.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
