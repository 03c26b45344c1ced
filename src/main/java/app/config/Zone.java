/*
 * Describes one ad zone: an on/off flag, an id, an AdFormat type and an optional message count.
 * Instances come from ZoneSerializer through the mask constructor, which requires all four
 * elements. equals, hashCode and toString cover the same four fields. childSerializers supplies
 * the AdFormat serializer that ZoneSerializer uses for zoneType.
 */
package app.config;

import app.ui.animation.o0_2;

@kotlinx.serialization.Serializable
public final class Zone {
    public static final ZoneCompanion Companion = new ZoneCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final boolean enabled;
    public final Integer messageCountToShow;
    public final AdFormat zoneType;
    public final String zoneId;

    static {
        // Slot 2 is built from the AdFormat values for zoneType; the other slots stay null because
        // their serializers are taken directly in ZoneSerializer.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, null, ve.b_2.V("com.ixratia.athena.data.model.config.AdsZoneType", AdFormat.values()), null};
    }

    // Used by the serializer; all four bits of "seen" must be set.
    public Zone(int seen, boolean enabled, String zoneId, AdFormat zoneType, Integer messageCountToShow) {
        // messageCountToShow must appear too, even though it is nullable; seen = 7, which lacks
        // it, fails here.
        if(15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, ZoneSerializer.descriptor);
            throw null;
        } else {
            this.enabled = enabled;
            this.zoneId = zoneId;
            this.zoneType = zoneType;
            this.messageCountToShow = messageCountToShow;
        }
    }

    public int hashCode() {
        // enabled contributes 1 or 0; zoneType is not null-guarded, while a null
        // messageCountToShow adds 0.
        int result = (this.enabled ? 1 : 0) * 31;
        result = o0_2.b(this.zoneId, result, 31);
        result = (this.zoneType.hashCode() + result) * 31;
        Integer count = this.messageCountToShow;
        return result + (count == null ? 0 : count.hashCode());
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Zone)) {
            return false;
        } else {
            Zone zone = (Zone)other;
            if(this.enabled != zone.enabled) {
                return false;
            } else if(!ve.b_2.q(this.zoneId, zone.zoneId)) {
                return false;
            } else if(this.zoneType != zone.zoneType) {
                return false;
            } else {
                return ve.b_2.q(this.messageCountToShow, zone.messageCountToShow);
            }
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Zone(enabled=");
        builder.append(this.enabled);
        builder.append(", zoneId=");
        builder.append(this.zoneId);
        builder.append(", zoneType=");
        builder.append(this.zoneType);
        builder.append(", messageCountToShow=");
        builder.append(this.messageCountToShow);
        builder.append(')');
        return builder.toString();
    }
}
