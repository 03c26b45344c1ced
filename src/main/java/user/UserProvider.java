package user;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Keeps the SDK's user id. The id is made on first use and kept in the SDK's preferences; the
 * user-info response may replace it.
 */
public final class UserProvider implements UserIdProvider {
    public static final String KEY = "userId";
    public final SharedPreferences preferences;
    /** The id's delegated property and its entry in the SDK storage (the user-id task writes the server's id through it). */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {app.ui.animation.o0_2.k(UserProvider.class, "userId", "getUserId()Ljava/lang/String;", 0)};
    public final l0.PersistedValue store;

    public UserProvider(Context context) {
        this.preferences = context.getSharedPreferences("tapsell_store", Context.MODE_PRIVATE);
        this.store = new l0.PersistedValue(new ir.tapsell.ServiceProvider().provideStorage(), KEY, null);
    }

    @Override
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
