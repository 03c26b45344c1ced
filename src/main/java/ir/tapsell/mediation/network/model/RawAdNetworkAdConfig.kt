/*
 * Models the configuration of one ad network entry, with one subclass per ad format: banner,
 * interstitial, rewarded, native and pre-roll. All share adNetwork, zoneId, gapTime, timeout and
 * nativeVideoOnly from the base class. Each subclass supplies its own options with a
 * format-specific default. Only Native passes nativeVideoOnly through; the other four subclasses
 * go through the four-argument constructor, which fixes it to false.
 */
package ir.tapsell.mediation.network.model

import ads.AdOptions
import ads.DefaultOptions
import ads.InterstitialOptions
import ads.NativeOptions
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import speech.Duration

sealed class RawAdNetworkAdConfig private constructor(
    @Json(name = "adNetwork") @JvmField val adNetwork: String,
    @Json(name = "zoneId") @JvmField val zoneId: String,
    @Json(name = "gapTime") @JvmField val gapTime: Duration,
    @Json(name = "timeout") @JvmField val timeout: Duration,
    @Json(name = "nativeVideoOnly") @JvmField val nativeVideoOnly: Boolean,
) {
    /**
     * Used by every subclass except Native, so their nativeVideoOnly is always false whatever the
     * JSON holds.
     */
    constructor(adNetwork: String, zoneId: String, gapTime: Duration, timeout: Duration) : this(
        adNetwork,
        zoneId,
        gapTime,
        timeout,
        nativeVideoOnly = false,
    )


    @Json(name = "options")
    abstract val options: AdOptions

    /** The Java spelling of [options]. */
    fun options(): AdOptions = options

    @JsonClass(generateAdapter = true)
    class Banner(
        adNetwork: String,
        zoneId: String,
        gapTime: Duration,
        timeout: Duration,
        override val options: AdOptions = DefaultOptions
    ) : RawAdNetworkAdConfig(
        adNetwork, zoneId, gapTime, timeout
    )

    @JsonClass(generateAdapter = true)
    class Interstitial(
        adNetwork: String,
        zoneId: String,
        gapTime: Duration,
        timeout: Duration,
        override val options: AdOptions = InterstitialOptions
    ) : RawAdNetworkAdConfig(
        adNetwork, zoneId, gapTime, timeout
    )

    /**
     * Defaults to the REWARDED member of DefaultOptions, not to DefaultOptions itself as Banner
     * does.
     */
    @JsonClass(generateAdapter = true)
    class Rewarded(
        adNetwork: String,
        zoneId: String,
        gapTime: Duration,
        timeout: Duration,
        override val options: AdOptions = DefaultOptions.REWARDED
    ) : RawAdNetworkAdConfig(
        adNetwork, zoneId, gapTime, timeout
    )

    @JsonClass(generateAdapter = true)
    class Native(
        adNetwork: String,
        zoneId: String,
        gapTime: Duration,
        timeout: Duration,
        nativeVideoOnly: Boolean,
        options: AdOptions = NativeOptions,
    ) : RawAdNetworkAdConfig(
        adNetwork, zoneId, gapTime, timeout, nativeVideoOnly
    ) {
        /**
         * Assigning the plain constructor parameter here gives the same result as an override val
         * parameter, including the NativeOptions default when it is omitted.
         */
        override val options: AdOptions = options
    }

    @JsonClass(generateAdapter = true)
    class PreRoll(
        adNetwork: String,
        zoneId: String,
        gapTime: Duration,
        timeout: Duration,
        override val options: AdOptions = NativeOptions,
    ) : RawAdNetworkAdConfig(
        adNetwork, zoneId, gapTime, timeout
    )
}
