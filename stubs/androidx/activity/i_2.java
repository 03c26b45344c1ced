// Stand-in for an R8 outline holder named androidx.activity.i_2 (not AndroidX): API 33 PackageManager/Bundle call outlines.
package androidx.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class i_2 {
    private i_2() {}

    /** The SMS user-consent intent read from the retriever's extras (API 33 form). */
    public static Object s(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }

    /** ApplicationInfoFlags for GET_META_DATA. */
    public static PackageManager.ApplicationInfoFlags f() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.PackageInfoFlags h() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    /** Looks up the Play Store package (throws NameNotFoundException when absent). */
    public static PackageInfo v(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("com.android.vending", flags);
    }
}
