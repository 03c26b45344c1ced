/*
 * Fixes at class load the PendingIntent mutability flag: FLAG_MUTABLE from API 31, or on API 30
 * builds whose codename is one letter from S to Z; otherwise 0.
 */
package app.compat2;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

    public static final int mutableFlag;

    static {
        mutableFlag = Build.VERSION.SDK_INT >= 31
                ? PendingIntent.FLAG_MUTABLE
                : Build.VERSION.SDK_INT >= 30
                    && Build.VERSION.CODENAME.length() == 1
                    && Build.VERSION.CODENAME.charAt(0) >= 'S'
                    && Build.VERSION.CODENAME.charAt(0) <= 'Z'
                        ? PendingIntent.FLAG_MUTABLE
                        : 0;
    }
}
