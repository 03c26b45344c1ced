package user;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Keeps the SDK's user id. The id is made on first use and kept in the SDK's preferences; the
 * user-info response may replace it.
 */
public final class UserProvider {
    public static final String KEY = "userId";
    public final SharedPreferences preferences;

    public UserProvider(Context context) {
        this.preferences = context.getSharedPreferences("tapsell_user", Context.MODE_PRIVATE);
    }

    public final String getUserId() {
        String id = preferences.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY, id).apply();
        }
        return id;
    }

    public final void setUserId(String id) {
        preferences.edit().putString(KEY, id).apply();
    }
}
