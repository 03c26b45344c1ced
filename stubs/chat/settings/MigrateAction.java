// Stand-in for datastore-preferences' getMigrationFunction lambda (R8 name chat.settings.MigrateAction): copies the SharedPreferences values not yet in the store.
package chat.settings;

import androidx.datastore.migrations.SharedPreferencesView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class MigrateAction implements Function3<SharedPreferencesView, Preferences, Continuation<? super Preferences>, Object> {
    public final int kind;

    /**
     * The completion argument is dropped here, whereas the library's suspend lambda keeps it so it
     * can resume the caller; this stub never suspends, so it returns its result directly from
     * invoke instead.
     */
    public MigrateAction(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    /** Answers at once (a suspend function may return its result without suspending). */
    @Override
    public Object invoke(SharedPreferencesView sharedPrefs, Preferences currentData, Continuation<? super Preferences> continuation) {
        Set<String> currentKeys = new HashSet<>();
        for (Preferences.Key<?> key : currentData.asMap().keySet()) {
            currentKeys.add(key.getName());
        }
        MutablePreferences preferences = currentData.toMutablePreferences();
        for (Map.Entry<String, Object> entry : sharedPrefs.getAll().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (currentKeys.contains(key)) {
                continue;
            }
            if (value instanceof Boolean) {
                preferences.set(PreferencesKeys.booleanKey(key), (Boolean) value);
            } else if (value instanceof Float) {
                preferences.set(PreferencesKeys.floatKey(key), (Float) value);
            } else if (value instanceof Integer) {
                preferences.set(PreferencesKeys.intKey(key), (Integer) value);
            } else if (value instanceof Long) {
                preferences.set(PreferencesKeys.longKey(key), (Long) value);
            } else if (value instanceof String) {
                preferences.set(PreferencesKeys.stringKey(key), (String) value);
            } else if (value instanceof Set) {
                preferences.set(PreferencesKeys.stringSetKey(key), (Set<String>) value);
            }
        }
        return preferences.toPreferences();
    }
}
