// Stand-in for an R8-merged static holder: the User Messaging Platform (UMP) SDK's stored-key cleaner (UMP is not served here; removes the given keys from the app's default preferences) and the legacy Tapsell adapter's shared instances (built once by LegacyInitializer).
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Set;

public final class f_2 {
    /** The legacy adapter's rewarded and interstitial adapters and its native video options. */
    public static ir.tapsell.mediation.adapter.legacy.RewardedProvider w;
    public static ir.tapsell.mediation.adapter.legacy.InterstitialProvider v;
    public static k_2 o;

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
