package l0;

import android.content.SharedPreferences;

import app.settings.TapsellStorage;
import kotlin.reflect.KProperty;

/**
 * One value kept in the SDK's preferences under a key, read and written as a property
 * delegate; its type is the type of the default (Integer, Long, Boolean or String).
 */
public final class PersistedValue {
    public final TapsellStorage storage;
    public final String key;
    public final Object defaultValue;

    public PersistedValue(TapsellStorage storage, String key, Object defaultValue) {
        this.storage = storage;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(KProperty property) {
        SharedPreferences preferences = storage.preferences;
        if (defaultValue instanceof Integer) return preferences.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Long) return preferences.getLong(key, (Long) defaultValue);
        if (defaultValue instanceof Boolean) return preferences.getBoolean(key, (Boolean) defaultValue);
        return preferences.getString(key, (String) defaultValue);
    }

    public void setValue(KProperty property, Object value) {
        SharedPreferences.Editor editor = storage.preferences.edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putString(key, (String) value);
        editor.apply();
    }
}
