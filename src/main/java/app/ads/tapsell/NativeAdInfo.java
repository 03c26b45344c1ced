/*
 * Pairs a zone id with an ad payload as an immutable value. The payload is an ad id String for
 * banners (AdLoadTask, showAd) or a TapsellNativeVideoAd (VideoControlTask, VideoLifecycleCheck).
 * Both fields count toward equality and the hash.
 */
package app.ads.tapsell;

import app.sorting.Intrinsics;

public final class NativeAdInfo {
    public final Object info;
    public final String zoneId;

    /**
     * zoneId may not be null because hashCode dereferences it; info may be null and then hashes as
     * 0.
     */
    public NativeAdInfo(String str, Object obj) {
        Intrinsics.checkNotNullParameter(str, "zoneId");
        this.zoneId = str;
        this.info = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdInfo)) {
            return false;
        }
        NativeAdInfo nativeAdInfo = (NativeAdInfo) obj;
        if (!Intrinsics.areEqual(this.zoneId, nativeAdInfo.zoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, nativeAdInfo.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual two-field mix, 31 * zoneId hash + info hash; for example, 2 and 5 give
        // 67.
        int result = this.zoneId.hashCode() * 31;
        Object obj = this.info;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "NativeAdInfo(zoneId=" + this.zoneId + ", info=" + this.info + ")";
    }
}
