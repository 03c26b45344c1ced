/*
 * Zone whose ad type is fixed to INTERSTITIAL, named by the given zone id.
 */
package app.ads;

import ads.bridge.AdType;

import zones.Zone;

public final class InterstitialZone extends Zone {
    public InterstitialZone(String str) {
        super(AdType.INTERSTITIAL, str);
        ve.b_2.G(str, "zoneId");
    }
}
