/*
 * Reads and writes RawAdNetworkAdConfig.Rewarded as a JSON object keyed adNetwork, zoneId,
 * gapTime, timeout and options. fromJson accepts the keys in any order and skips unknown ones. An
 * explicit null for any known key throws as soon as it is read, and an absent required key throws
 * after the closing brace. The object is built directly when options was present, and otherwise
 * through a cached reflective constructor that receives a mask so options takes its declared
 * default. toJson writes the same five keys in a fixed order using three shared adapters.
 */
package ir.tapsell.mediation.network.model

import ads.AdOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import speech.Duration

class RawAdNetworkAdConfig_RewardedJsonAdapter (
    moshi: Moshi
) : JsonAdapter<RawAdNetworkAdConfig.Rewarded>() {
    /**
     * selectName maps a key to its index in this list; branches 0 to 4 below rely on this exact
     * order.
     */
    private val options: Options = Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "adNetwork")

    /**
     * Also decodes and encodes timeout, the other Duration field.
     */
    private val gapTimeAdapter: JsonAdapter<Duration> = moshi.adapter<Duration>(Duration::class.java,
            emptySet(), "gapTime")

    private val optionsAdapter: JsonAdapter<AdOptions> = moshi.adapter<AdOptions>(AdOptions::class.java,
            emptySet(), "options")

    /**
     * Set on the first parse without options and reused for later ones; volatile publishes it to
     * other threads, and racing threads only repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkAdConfig.Rewarded>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RawAdNetworkAdConfig.Rewarded)"

    override fun fromJson(reader: JsonReader): RawAdNetworkAdConfig.Rewarded {
        var adNetwork: String? = null
        var zoneId: String? = null
        var gapTime: Duration? = null
        var timeout: Duration? = null
        var options_: AdOptions? = null
        // All bits start set; bit 4 (0x10) belongs to options, the fifth parameter, and is cleared
        // only once a value for it has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                            // Unknown name, skip it.
                            reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                            adNetwork = stringAdapter.fromJson(reader)
                            // Throws unexpectedNull naming both the property and the JSON key when
                            // the value is literally null.
                            if (adNetwork == null) {
                                throw Util.unexpectedNull("adNetwork",
                                        "adNetwork", reader)
                            }
                        }

                1 -> {
                            zoneId = stringAdapter.fromJson(reader)
                            if (zoneId == null) {
                                throw Util.unexpectedNull("zoneId",
                                        "zoneId", reader)
                            }
                        }

                2 -> {
                            gapTime = gapTimeAdapter.fromJson(reader)
                            if (gapTime == null) {
                                throw Util.unexpectedNull("gapTime",
                                        "gapTime", reader)
                            }
                        }

                3 -> {
                            timeout = gapTimeAdapter.fromJson(reader)
                            if (timeout == null) {
                                throw Util.unexpectedNull("timeout",
                                        "timeout", reader)
                            }
                        }

                4 -> {
                            options_ = optionsAdapter.fromJson(reader)
                            if (options_ == null) {
                                throw Util.unexpectedNull("options_",
                                        "options", reader)
                            }
                            // For example, -1 and 0x10.inv() equals 0x10.inv() (-17), the value
                            // tested after the loop.
                            mask0 = mask0 and 0x00000010.inv()
                        }
                    }
        }
        reader.endObject()
        // A match proves options_ is non-null, so the cast holds; a repeated key leaves whichever
        // value came last.
        return if (mask0 == 0x00000010.inv()) {
            RawAdNetworkAdConfig.Rewarded(adNetwork = adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                    zoneId = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    gapTime = gapTime ?: throw Util.missingProperty("gapTime", "gapTime",
                            reader),
                    timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                    options = options_ as AdOptions
            )
        } else {
            // Used when options is missing and mask0 is still -1: bit 4 tells the Kotlin
            // default-argument constructor to use the class's default for options, and the
            // parameter types end with the Int mask and the marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RawAdNetworkAdConfig.Rewarded> = this.constructorRef
            ?:
            RawAdNetworkAdConfig.Rewarded::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Duration::class.java, Duration::class.java,
                    AdOptions::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // options_ is null and ignored because its bit is set; the final null is the marker
            // argument.
            localConstructor.newInstance(
                    adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                    zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                    timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                    options_,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RawAdNetworkAdConfig.Rewarded?) {
        // Fails instead of writing JSON null for a null value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all keys every time, so a value written here and read back by fromJson takes the
        // direct-constructor branch.
        writer.beginObject()
        writer.name("adNetwork")
        stringAdapter.toJson(writer, value_.adNetwork)
        writer.name("zoneId")
        stringAdapter.toJson(writer, value_.zoneId)
        writer.name("gapTime")
        gapTimeAdapter.toJson(writer, value_.gapTime)
        writer.name("timeout")
        gapTimeAdapter.toJson(writer, value_.timeout)
        writer.name("options")
        optionsAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
