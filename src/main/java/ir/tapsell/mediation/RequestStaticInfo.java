/*
 * Holds the fixed facts of one ad request as an immutable value: request id, zone, ad type,
 * waterfall, connection type and SDK config id. Equality and hashing are both based on all six
 * fields.
 */
package ir.tapsell.mediation;

import ads.bridge.AdType;
import app.ui.animation.ComposeEmitter;
import strings.StringBuilders;

import java.util.Objects;

public final class RequestStaticInfo {
    public final String id;
    public final String zoneId;
    public final AdType type;
    public final String waterfallId;
    public final ConnectionType connectionType;
    public final String sdkConfigId;

    public RequestStaticInfo(String id, String zoneId, AdType type, String waterfallId,
            ConnectionType connectionType, String sdkConfigId) {
        this.id = id;
        this.zoneId = zoneId;
        this.type = type;
        this.waterfallId = waterfallId;
        this.connectionType = connectionType;
        this.sdkConfigId = sdkConfigId;
    }

    @Override
    public final int hashCode() {
        // id, type, connectionType and sdkConfigId are dereferenced directly, so hashing an
        // instance with any of them null throws NullPointerException. Each direct step adds a
        // field's hash and multiplies the running result by 31.
        int result = id.hashCode() * 31;
        result = ComposeEmitter.combine(zoneId, result, 31);
        result = (type.hashCode() + result) * 31;
        result = ComposeEmitter.combine(waterfallId, result, 31);
        result = (connectionType.hashCode() + result) * 31;
        return sdkConfigId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields follow the class name in declaration order, for example
        // "RequestStaticInfo(id=..., zoneId=..., type=...".
        return com.google.common.base.a_2.q(StringBuilders.create("RequestStaticInfo(id=").append(id)
                .append(", zoneId=").append(zoneId).append(", type=").append(type)
                .append(", waterfallId=").append(waterfallId).append(", connectionType=").append(connectionType)
                .append(", sdkConfigId="), sdkConfigId, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestStaticInfo)) {
            return false;
        }
        RequestStaticInfo other = (RequestStaticInfo) o;
        // All six fields take part: the strings through Objects.equals and the two enums by
        // identity, which matches the fields mixed into hashCode.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(zoneId, other.zoneId)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(waterfallId, other.waterfallId)) {
            return false;
        }
        if (connectionType != other.connectionType) {
            return false;
        }
        if (!Objects.equals(sdkConfigId, other.sdkConfigId)) {
            return false;
        }
        return true;
    }
}
