/*
 * Holds an enabled flag and a list of zones as an immutable value that AdsConfigSerializer builds
 * from decoded data and AdsConfigWriter encodes to JSON. The mask constructor is the one the
 * serializer calls, and absent fields fall back to false and x_2.a, the same values the
 * no-argument constructor uses.
 */
package app.config;

import java.util.List;

import te.x_2;

@kotlinx.serialization.Serializable
public final class AdsConfig {
    public static final AdsConfigCompanion Companion = new AdsConfigCompanion();
    /**
     * Index 1 serializes zones as a list of ZoneSerializer items; index 0 stays null because the
     * serializer writes the boolean directly.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(ZoneSerializer.INSTANCE)};
    public final boolean adsEnabled;
    public final List zones;

    public AdsConfig(int seenMask, boolean adsEnabled, List zones) {
        // No field is required, so this check never fails.
        if (0 != (seenMask & 0)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 0, AdsConfigSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for adsEnabled and bit 2 for zones; for example a mask of 2 keeps the
        // decoded zones but sets adsEnabled to false.
        if ((seenMask & 1) == 0) {
            this.adsEnabled = false;
        } else {
            this.adsEnabled = adsEnabled;
        }
        if ((seenMask & 2) == 0) {
            this.zones = x_2.a;
        } else {
            this.zones = zones;
        }
    }

    public AdsConfig() {
        this.adsEnabled = false;
        this.zones = x_2.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsConfig)) {
            return false;
        }
        AdsConfig adsConfig = (AdsConfig) obj;
        return this.adsEnabled == adsConfig.adsEnabled && ve.b_2.q(this.zones, adsConfig.zones);
    }

    @Override
    public int hashCode() {
        int enabledHash = this.adsEnabled ? 1 : 0;
        return (enabledHash * 31) + this.zones.hashCode();
    }

    @Override
    public String toString() {
        return "AdsConfig(adsEnabled=" + this.adsEnabled + ", zones=" + this.zones + ')';
    }
}
