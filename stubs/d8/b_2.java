// Alias of GMS's Wrappers / PackageManagerWrapper (play-services-basement) under the R8 name the connection tracker uses.
package d8;

public final class b_2 {
    public final com.google.android.gms.common.wrappers.PackageManagerWrapper wrapper;

    private b_2(com.google.android.gms.common.wrappers.PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** Wrappers.packageManager(context). */
    public static b_2 a(android.content.Context context) {
        return new b_2(com.google.android.gms.common.wrappers.Wrappers.packageManager(context));
    }

    /** PackageManagerWrapper.getApplicationInfo(packageName, flags). */
    public android.content.pm.ApplicationInfo c(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(packageName, flags);
    }
}
