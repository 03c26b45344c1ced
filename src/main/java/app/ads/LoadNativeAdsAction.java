/*
 * Deferred native ad load that builds a native zone for the stored zone id when invoked. It caps
 * the requested count at the configured maximum and passes the zone, activity, options and
 * listener to the consent controller's requestAd. The controller and the configuration are read
 * from the stored ConfigStore at call time. The argument must be a non-null Boolean, and its value
 * is not used.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

import ads.bridge.AdRequestFailure;

import config.ConfigStore;

import consent.ConsentController;

public final class LoadNativeAdsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ConfigStore manager;
    public final Map options;
    public final Activity activity;
    public final AdRequestFailure listener;
    public final int count;
    public final String zoneId;

    public LoadNativeAdsAction(ConfigStore configStore, String str, Activity activity, Map map, AdRequestFailure adRequestFailure, int i) {
        super(1);
        this.manager = configStore;
        this.zoneId = str;
        this.activity = activity;
        this.options = map;
        this.listener = adRequestFailure;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ConfigStore configStore = this.manager;
        ConsentController controller = (ConsentController) configStore.controller;
        NativeZone zone = new NativeZone(this.zoneId);
        ConfigStore config = (ConfigStore) configStore.config;
        ve.b_2.G(config, "<this>");
        // Cap the requested count at the configured maximum.
        int max = config.getInt("maxAllowedJointNativeRequests", 5);
        int count = this.count;
        // With a count of 8 and the default maximum of 5, an error is logged and 5 ads are
        // requested; a count of 3 requests 3. There is no lower bound, so zero or negative counts
        // pass through unchanged.
        if (count > max) {
            Log.e("Tapsell", "Requested number of ads exceeds the maximum of " + max + ". The maximum will be used.");
        } else {
            max = count;
        }
        controller.requestAd(zone, this.activity, this.options, this.listener, max);
        return se.z_2.a;
    }
}
