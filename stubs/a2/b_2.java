// Stand-in for an R8-merged holder named a2.b_2 (not compose-ui-text-font): the Tapsell SDK's app-info provider; a = context.
package a2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

public class b_2 {
    public Context a;

    public b_2() { }

    public b_2(Context context) {
        this.a = context;
    }

    private static PackageInfo packageInfo(Object provider) {
        try {
            Context context = ((b_2) provider).a;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The name of the package that installed the given package, or null. */
    public java.lang.String f(Object packageName) {
        try {
            return a.getPackageManager().getInstallerPackageName((String) packageName);
        } catch (Exception e) {
            return null;
        }
    }

    /** minSdkVersion of the app (API 24 and up), else null. */
    public static java.lang.Integer b(Object provider) {
        ApplicationInfo info = ((b_2) provider).a.getApplicationInfo();
        return Build.VERSION.SDK_INT >= 24 ? Integer.valueOf(info.minSdkVersion) : null;
    }

    /** targetSdkVersion of the app. */
    public static java.lang.Integer c(Object provider) {
        return Integer.valueOf(((b_2) provider).a.getApplicationInfo().targetSdkVersion);
    }

    /** versionName of the app, or null. */
    public static java.lang.String d(Object provider) {
        PackageInfo info = packageInfo(provider);
        return info != null ? info.versionName : null;
    }

    /** versionCode of the app, or null. */
    public static java.lang.Long e(Object provider) {
        PackageInfo info = packageInfo(provider);
        return info != null ? Long.valueOf(info.versionCode) : null;
    }
}
