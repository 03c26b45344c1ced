// Stand-in for the User Messaging Platform (UMP) SDK's stored-key cleaner (UMP is not served here): removes the given keys from the app's default preferences.
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    public static void j0(Context context, Set keys) {
        android.content.SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        for (Object key : keys) {
            editor.remove(String.valueOf(key));
        }
        editor.apply();
    }
}
