package common;

import java.util.LinkedHashMap;

/**
 * The mediator's register of filled ads: the fill info of each ad, by ad id, kept until the ad is
 * destroyed.
 */
public final class AdRegistry {
    /** Ad id to its ir.tapsell.mediation.ad.AdFillInfo, in fill order. */
    public final Object fillInfos = new LinkedHashMap();

    public AdRegistry() { }
}
