package common;

import java.util.LinkedHashMap;

/**
 * The mediator's register of filled ads: the fill info of each ad, by ad id, kept until the ad is
 * destroyed.
 */
public final class AdRegistry {
    /** Ad id to its ir.tapsell.mediation.ad.AdFillInfo, in fill order. */
    public final Object fillInfos;

    public AdRegistry() {
        this(new LinkedHashMap());
    }

    /** A register over the request store's fill infos (the map its fills are kept in). */
    public AdRegistry(Object fillInfos) {
        this.fillInfos = fillInfos;
    }
}
