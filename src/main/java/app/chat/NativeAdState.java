/*
 * Value holding an optional ad id. EMPTY and Empty name one shared instance whose id is null.
 * Equality and hashing follow adId alone.
 */
package app.chat;

import app.ui.common.PurchaseUiState;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdState implements PurchaseUiState {
    public static final NativeAdState EMPTY = new NativeAdState(null);
    public final String adId;

    public NativeAdState(String str) {
        this.adId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdState) || !Intrinsics.areEqual(this.adId, ((NativeAdState) obj).adId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.adId;
        // A null id hashes to 0, which is EMPTY's hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("NativeAdState(adId="), this.adId, ")");
    }

    public static final NativeAdState Empty = EMPTY;

    public final String getZoneId() {
        // Returns adId unchanged, which is null for EMPTY.
        return this.adId;
    }
}
