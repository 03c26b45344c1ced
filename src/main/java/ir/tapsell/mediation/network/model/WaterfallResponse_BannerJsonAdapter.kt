/*
 * Converts WaterfallResponse.Banner to and from JSON. fromJson reads waterfallId, adType and
 * waterfall, skips other keys, and uses bit 1 of a mask to note whether adType appeared. When it
 * did not, the cached reflective defaults constructor fills in AdType.BANNER. toJson writes all
 * three keys.
 */
package ir.tapsell.mediation.network.model

import ads.bridge.AdType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.network.model.WaterfallResponse.Banner
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WaterfallResponse_BannerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Banner>() {
    /**
     * selectName returns 0, 1 and 2 in this order, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("waterfallId", "adType",
            "waterfall")
    private val waterfallIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "waterfallId")
    private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java,
            emptySet(), "adType")
    private val waterfallAdapter: JsonAdapter<List<RawAdNetworkAdConfig.Banner>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RawAdNetworkAdConfig.Banner::class.java),
            emptySet(), "waterfall")
    /**
     * Caches the defaults constructor across calls; the field is volatile so threads see a stored
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Banner>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("WaterfallResponse.Banner").append(')')
    }

    override fun fromJson(reader: JsonReader): Banner {
        var waterfallId: String? = null
        var adType: AdType? = null
        var waterfall: List<RawAdNetworkAdConfig.Banner>? = null
        // Cleared bits mark parameters with defaults that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> waterfallId = waterfallIdAdapter.fromJson(reader) ?: throw Util.missingProperty("waterfallId", "waterfallId", reader)
            1 -> {
                    adType = adTypeAdapter.fromJson(reader) ?: throw Util.missingProperty("adType", "adType", reader)
                    // 0xfffffffd clears bit 1, the constructor position of adType; this line runs
                    // only after a non-null read.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            // waterfall is required: an explicit null throws here, and a missing key throws
            // unexpectedNull when the object is built.
            2 -> waterfall = waterfallAdapter.fromJson(reader) ?: throw Util.missingProperty("waterfall", "waterfall", reader)
            }
        }
        reader.endObject()
        // Only adType has a default, so the mask is compared with just bit 1 cleared. For example,
        // {"waterfallId":"w","waterfall":[]} leaves mask0 at -1, so the else branch builds a
        // Banner with AdType.BANNER. Adding "adType" makes the cast below non-null and uses the
        // direct constructor.
        return if (mask0 == 0xfffffffd.toInt()) {
            Banner(
                waterfallId = waterfallId ?: throw Util.unexpectedNull("waterfallId", "waterfallId", reader),
                adType = adType as AdType,
                waterfall = waterfall ?: throw Util.unexpectedNull("waterfall", "waterfall", reader)
            )
        } else {
            // Some defaults are needed, so go through the synthetic defaults constructor
            val localConstructor = constructorRef ?: Banner::class.java.getDeclaredConstructor(String::class.java, AdType::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // While bit 1 is still set, the null adType argument is replaced by the default; the
            // final null is the marker argument.
            localConstructor.newInstance(
                waterfallId ?: throw Util.unexpectedNull("waterfallId", "waterfallId", reader),
                adType,
                waterfall ?: throw Util.unexpectedNull("waterfall", "waterfall", reader),
                mask0, null)
        }
    }

    /**
     * Writes adType even when it equals the default, so a round trip keeps the same three keys.
     */
    override fun toJson(writer: JsonWriter, value_: Banner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("waterfallId")
        waterfallIdAdapter.toJson(writer, value_.waterfallId)
        writer.name("adType")
        adTypeAdapter.toJson(writer, value_.adType)
        writer.name("waterfall")
        waterfallAdapter.toJson(writer, value_.waterfall)
        writer.endObject()
    }
}
