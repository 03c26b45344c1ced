/*
 * Immutable record of one refill attempt: the request and zone ids, which network and sub-network
 * filled it if any, whether it filled, the per-network responses and the connection type. It is a
 * value object with content-based equality and hashing, and ReportRecorder reads its fields to
 * build a Refill report.
 */
package ir.tapsell.mediation;

import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.mediation.ComposerHelpers;
import network.AdNetwork;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;

import java.util.List;

public final class RefillInfo {
    public final ConnectionType connectionType;
    public final boolean filled;
    public final AdNetwork filledNetwork;
    public final String filledSubNetwork;
    public final List<AdNetworkFillResponse> response;
    public final String requestId;
    public final String zoneId;

    @Override
    public final int hashCode() {
        // Combines requestId, zoneId, filledNetwork, filledSubNetwork (0 when null), filled (1 or
        // 0), response and connectionType, multiplying by 31 between steps so field order changes
        // the result; it dereferences filledNetwork and response, which the constructor does not
        // check for null.
        return this.connectionType.hashCode() + com.google.common.base.a_2.e(this.response, ((this.filled ? 1 : 0) + ((this.filledSubNetwork == null ? 0 : this.filledSubNetwork.hashCode()) + (this.filledNetwork.hashCode() + ComposeEmitter.combineHash(this.zoneId, this.requestId.hashCode() * 31, 31)) * 31) * 31) * 31, 31);
    }

    /**
     * filledSubNetwork may be null, for example when no sub-network filled, and equals and
     * hashCode both allow that.
     */
    public RefillInfo(String requestId, String zoneId, AdNetwork filledNetwork, String filledSubNetwork, boolean filled, List<AdNetworkFillResponse> response, ConnectionType connectionType) {
        // Only requestId, zoneId and connectionType are checked for null; the other reference
        // arguments are stored as given.
        Intrinsics.checkParameter(requestId, "requestId");
        Intrinsics.checkParameter(zoneId, "zoneId");
        Intrinsics.checkParameter(connectionType, "connectionType");
        this.requestId = requestId;
        this.zoneId = zoneId;
        this.filledNetwork = filledNetwork;
        this.filledSubNetwork = filledSubNetwork;
        this.filled = filled;
        this.response = response;
        this.connectionType = connectionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefillInfo)) {
            return false;
        }
        RefillInfo refillInfo = (RefillInfo) other;
        // Networks and connection types are compared with ==, strings and the response list by
        // content; any field differing makes the records unequal.
        return Intrinsics.areEqual(this.requestId, refillInfo.requestId) && Intrinsics.areEqual(this.zoneId, refillInfo.zoneId) && this.filledNetwork == refillInfo.filledNetwork && Intrinsics.areEqual(this.filledSubNetwork, refillInfo.filledSubNetwork) && this.filled == refillInfo.filled && Intrinsics.areEqual(this.response, refillInfo.response) && this.connectionType == refillInfo.connectionType;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = ComposerHelpers.newBuilder("RefillInfo(requestId=");
        sb.append(this.requestId);
        sb.append(", zoneId=");
        sb.append(this.zoneId);
        sb.append(", filledNetwork=");
        sb.append(this.filledNetwork);
        sb.append(", filledSubNetwork=");
        sb.append(this.filledSubNetwork);
        sb.append(", filled=");
        sb.append(this.filled);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", connectionType=");
        sb.append(this.connectionType);
        sb.append(')');
        return sb.toString();
    }
}
