/*
 * Looks up this app's own PackageInfo on each call and exposes its version code and name through
 * static readers that share one null rule.
 */
package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** The host app's version, read from the package manager; null where it can't be read. */
public final class VersionInfo {
    public final Context context;

    public VersionInfo(Context context) {
        this.context = context;
    }

    /**
     * Only a missing package is caught; it yields null, which both readers pass on as null.
     */
    private PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Long getVersionCode(VersionInfo info) {
        PackageInfo packageInfo = info.packageInfo();
        if (packageInfo == null) return null;
        // From API 28 the long version code is read; older releases give the int versionCode,
        // widened to long.
        return Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
    }

    public static String getVersionName(VersionInfo info) {
        PackageInfo packageInfo = info.packageInfo();
        return packageInfo == null ? null : packageInfo.versionName;
    }
}
