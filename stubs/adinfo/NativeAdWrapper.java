// Stand-in for Google Mobile Ads' ResponseInfo wrapper around the native ad's data.
package adinfo;

import consent.NativeAdData;

public final class NativeAdWrapper {
    public final NativeAdData data;

    public NativeAdWrapper(NativeAdData data) {
        this.data = data;
    }
}
