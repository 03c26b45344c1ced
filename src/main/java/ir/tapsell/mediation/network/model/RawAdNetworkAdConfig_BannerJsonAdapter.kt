/*
 * Converts RawAdNetworkAdConfig.Banner to and from a JSON object with the keys "adNetwork",
 * "zoneId", "gapTime", "timeout" and "options". Reading loops over the object's names, storing
 * recognised values in locals and skipping the rest, then builds the Banner once the object
 * closes. The four base properties are required, while options is optional. When options was read,
 * the public constructor is used; when it was not, a cached synthetic constructor applies the
 * DefaultOptions default. Writing emits all five keys in a fixed order and never writes
 * nativeVideoOnly, which a Banner always holds as false.
 */
package ir.tapsell.mediation.network.model

import ads.AdOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import textutil.Strings
import speech.Duration

class RawAdNetworkAdConfig_BannerJsonAdapter(moshi: Moshi) :
    JsonAdapter<RawAdNetworkAdConfig.Banner>() {

    /**
     * Indices returned by selectName follow this order, from 0 for adNetwork to 4 for options. A
     * "nativeVideoOnly" key is not listed, so it is skipped like any unknown key.
     */
    private val options = JsonReader.Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options")

    /**
     * One String adapter serves both adNetwork and zoneId. It is typed nullable, so a JSON null
     * comes back as null and can be rejected with unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "adNetwork")
    /**
     * Shared by gapTime and timeout, both of which reject null the same way.
     */
    private val timeAdapter: JsonAdapter<Duration?> = moshi.adapter(Duration::class.java, emptySet(), "gapTime")
    private val optionsAdapter : JsonAdapter<AdOptions?> = moshi.adapter(AdOptions::class.java, emptySet(), "options")

    /**
     * Looked up only on the first parse that lacks options, then reused; volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkAdConfig.Banner>? = null

    override fun toString(): String = Strings.adapterName(
        49,
        "RawAdNetworkAdConfig.Banner"
    )

    /**
     * Throws if any of the four base properties is absent or null, or if options is present but
     * null.
     */
    override fun fromJson(reader: JsonReader): RawAdNetworkAdConfig.Banner {
        var adNetwork: String? = null
        var zoneId: String? = null
        var gapTime: Duration? = null
        var timeout: Duration? = null
        var options: AdOptions? = null
        // A cleared bit marks an optional property that was read: 0x10 options.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // this.options names the JsonReader.Options field; a bare options would mean the local
            // AdOptions? variable declared above.
            when (reader.selectName(this.options)) {
                0 -> {
                    adNetwork =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "adNetwork",
                            "adNetwork",
                            reader
                        )
                }

                1 -> {
                    zoneId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "zoneId",
                            "zoneId",
                            reader
                        )
                }

                2 -> {
                    gapTime =
                        timeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "gapTime",
                            "gapTime",
                            reader
                        )
                }

                3 -> {
                    timeout =
                        timeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "timeout",
                            "timeout",
                            reader
                        )
                }

                4 -> {
                    options =
                        optionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "options_",
                            "options",
                            reader
                        )
                    // Cleared only after a non-null value was stored, so the direct path below can
                    // cast options without a null check.
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 0x10 cleared is -17, the value left only when the object contained a
        // non-null options entry.
        if (mask0 == -17) {
            // The optional property was read, so no default is needed.
            return RawAdNetworkAdConfig.Banner(
                adNetwork = adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                zoneId = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                gapTime = gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                options = options as AdOptions,
            )
        } else {
            // The synthetic constructor fills in the default options.
            val localConstructor: Constructor<RawAdNetworkAdConfig.Banner> = this.constructorRef
                ?: RawAdNetworkAdConfig.Banner::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Duration::class.java,
                    Duration::class.java,
                    AdOptions::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Here mask0 is still -1, so bit 0x10 tells the synthetic constructor to use the
            // DefaultOptions default. The other four parameters have no defaults, so their set
            // bits change nothing, and a missing required value still throws before the call.
            return localConstructor.newInstance(
                adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                options,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    /**
     * Throws NullPointerException for a null value instead of writing JSON null; the message
     * points to nullSafe() for callers that need nulls.
     */
    override fun toJson(writer: JsonWriter, value: RawAdNetworkAdConfig.Banner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adNetwork")
        stringAdapter.toJson(writer, value.adNetwork)
        writer.name("zoneId")
        stringAdapter.toJson(writer, value.zoneId)
        writer.name("gapTime")
        timeAdapter.toJson(writer, value.gapTime)
        writer.name("timeout")
        timeAdapter.toJson(writer, value.timeout)
        writer.name("options")
        optionsAdapter.toJson(writer, value.options)
        writer.endObject()
    }
}
