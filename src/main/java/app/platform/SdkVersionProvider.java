/*
 * Shared singleton that asks SdkInfo for the SDK version on every call, with no caching.
 */
package app.platform;

import app.sdk.SdkInfo;

public final class SdkVersionProvider {
    public static final SdkVersionProvider instance = new SdkVersionProvider();

    public final int getSdkVersion() {
        return SdkInfo.getVersion();
    }
}
