/*
 * Zone whose ad type is fixed to NATIVE, named by the given zone id.
 */
package app.ads;

import ads.bridge.AdType;

import zones.Zone;

public final class NativeZone extends Zone {
    public NativeZone(String str) {
        super(AdType.NATIVE, str);
        ve.b_2.G(str, "zoneId");
    }
}
