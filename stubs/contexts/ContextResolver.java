// Stand-in for firebase-common's direct-boot-safe context helper (Firebase is not served here).
package contexts;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class ContextResolver {
    private ContextResolver() { }

    /** The device-protected storage context from API 24 on, the context itself before. */
    public static Context resolve(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return context;
        }
        Context protectedContext = ContextCompat.createDeviceProtectedStorageContext(context);
        return protectedContext != null ? protectedContext : context;
    }
}
