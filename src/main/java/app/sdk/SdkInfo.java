package app.sdk;

import android.os.Build;

/** The Android platform version the app runs on. */
public final class SdkInfo {
    private SdkInfo() {}

    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
