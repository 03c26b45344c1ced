package stores;

import android.content.Context;
import android.content.SharedPreferences;

/** The core's application store (kind 2): plain string values kept in the "tapsell_app" preferences. */
public final class AppStore {
    public final Context context;
    public final int kind;
    public final SharedPreferences preferences;

    public AppStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.preferences = context.getSharedPreferences("tapsell_app", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
