/*
 * Holds one ad network's settings for serving an ad format: the network, zone id, gap time,
 * timeout and a native-video-only flag, all bound to JSON through Moshi. The abstract base keeps
 * the shared fields. Each of the five nested format subclasses adds its own options field and
 * returns it from getOptions. Every construction passes through the private five-argument
 * constructor. The four-argument form fixes nativeVideoOnly to false, and only Native uses the
 * six-argument form to set the flag.
 */
package ir.tapsell.mediation.adnetwork;

import network.AdNetwork;
import ads.AdOptions;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import speech.Duration;

public abstract class AdNetworkAdConfig {
    public final AdNetwork adNetwork;
    /**
     * gapTime and timeout share the Duration type, which lets the JSON adapters decode both keys
     * with a single Duration adapter.
     */
    public final Duration gapTime;
    /**
     * Stays false in every subclass except Native, because only Native's constructor reaches the
     * overload that accepts this flag.
     */
    public final boolean nativeVideoOnly;
    public final Duration timeout;
    public final String zoneId;

    @JsonClass(generateAdapter = true)
    public static final class Banner extends AdNetworkAdConfig {
        /**
         * Each subclass declares its own options field instead of the base holding one. This is
         * why getOptions is abstract and each override simply returns the field.
         */
        public final AdOptions options;

        public Banner(AdNetwork adNetwork, String str, Duration duration, Duration duration2, AdOptions adOptions) {
            super(adNetwork, str, duration, duration2);
            this.options = adOptions;
        }

        @Override // ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
        public final AdOptions getOptions() {
            return this.options;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class Interstitial extends AdNetworkAdConfig {
        public final AdOptions options;

        public Interstitial(AdNetwork adNetwork, String str, Duration duration, Duration duration2, AdOptions adOptions) {
            super(adNetwork, str, duration, duration2);
            this.options = adOptions;
        }

        @Override // ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
        public final AdOptions getOptions() {
            return this.options;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class Native extends AdNetworkAdConfig {
        public final AdOptions options;

        public Native(AdNetwork adNetwork, String str, Duration duration, Duration duration2, boolean z, AdOptions adOptions) {
            super(adNetwork, str, duration, duration2, z, 0);
            this.options = adOptions;
        }

        @Override // ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
        public final AdOptions getOptions() {
            return this.options;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class PreRoll extends AdNetworkAdConfig {
        public final AdOptions options;

        public PreRoll(AdNetwork adNetwork, String str, Duration duration, Duration duration2, AdOptions adOptions) {
            super(adNetwork, str, duration, duration2);
            this.options = adOptions;
        }

        @Override // ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
        public final AdOptions getOptions() {
            return this.options;
        }
    }

    @JsonClass(generateAdapter = true)
    public static final class Rewarded extends AdNetworkAdConfig {
        public final AdOptions options;

        public Rewarded(AdNetwork adNetwork, String str, Duration duration, Duration duration2, AdOptions adOptions) {
            super(adNetwork, str, duration, duration2);
            this.options = adOptions;
        }

        @Override // ir.tapsell.mediation.adnetwork.AdNetworkAdConfig
        public final AdOptions getOptions() {
            return this.options;
        }
    }

    /**
     * Used by Banner, Interstitial, PreRoll and Rewarded. It delegates with nativeVideoOnly set to
     * false.
     */
    public AdNetworkAdConfig(AdNetwork adNetwork, String str, Duration duration, Duration duration2) {
        this(adNetwork, str, duration, duration2, false);
    }

    private AdNetworkAdConfig(@Json(name = "adNetwork") AdNetwork adNetwork, @Json(name = "zoneId") String str,
            @Json(name = "gapTime") Duration duration, @Json(name = "timeout") Duration duration2,
            @Json(name = "nativeVideoOnly") boolean z) {
        this.adNetwork = adNetwork;
        this.zoneId = str;
        this.gapTime = duration;
        this.timeout = duration2;
        this.nativeVideoOnly = z;
    }

    // The trailing int is unused; it only tells this overload apart.
    public AdNetworkAdConfig(AdNetwork adNetwork, String str, Duration duration, Duration duration2, boolean z, int i) {
        this(adNetwork, str, duration, duration2, z);
    }

    @Json(name = "options")
    public static void getOptions$annotations() {
    }

    /**
     * Each subclass returns its own options field, which the Banner and Interstitial JSON adapters
     * require to be present and non-null.
     */
    public abstract AdOptions getOptions();
}
