/*
 * Models the server's waterfall reply as one sealed type per ad format. Each type carries an id,
 * its AdType, and a list of network ad configs typed for that format.
 */
package ir.tapsell.mediation.network.model

import ads.bridge.AdType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The private constructor limits subclasses to the five nested ones below; waterfallId and adType
 * are stored here for all of them.
 */
sealed class WaterfallResponse private constructor(
    @Json(name = "waterfallId")
    @JvmField val waterfallId: String,
    @Json(name = "adType")
    @JvmField val adType: AdType
) {
    /**
     * Each subclass overrides this with a list of its own RawAdNetworkAdConfig subtype, so code
     * holding the base type can still read the entries.
     */
    abstract val waterfall: List<RawAdNetworkAdConfig>

    /**
     * adType defaults to the format's own value when the JSON omits it; a value present in the
     * JSON is passed through as read.
     */
    @JsonClass(generateAdapter = true)
    class Banner(
        waterfallId: String,
        adType: AdType = AdType.BANNER,
        @Json(name = "waterfall")
        override val waterfall: List<RawAdNetworkAdConfig.Banner>
    ) : WaterfallResponse(waterfallId = waterfallId, adType = adType)

    @JsonClass(generateAdapter = true)
    class Interstitial(
        waterfallId: String,
        adType: AdType = AdType.INTERSTITIAL,
        @Json(name = "waterfall")
        override val waterfall: List<RawAdNetworkAdConfig.Interstitial>
    ) : WaterfallResponse(waterfallId = waterfallId, adType = adType)

    @JsonClass(generateAdapter = true)
    class Rewarded(
        waterfallId: String,
        adType: AdType = AdType.REWARDED,
        @Json(name = "waterfall")
        override val waterfall: List<RawAdNetworkAdConfig.Rewarded>
    ) : WaterfallResponse(waterfallId = waterfallId, adType = adType)

    @JsonClass(generateAdapter = true)
    class PreRoll(
        waterfallId: String,
        adType: AdType = AdType.PRE_ROLL,
        @Json(name = "waterfall")
        override val waterfall: List<RawAdNetworkAdConfig.PreRoll>
    ) : WaterfallResponse(waterfallId = waterfallId, adType = adType)

    @JsonClass(generateAdapter = true)
    class Native(
        waterfallId: String,
        adType: AdType = AdType.NATIVE,
        @Json(name = "waterfall")
        override val waterfall: List<RawAdNetworkAdConfig.Native>
    ) : WaterfallResponse(waterfallId = waterfallId, adType = adType)
}
