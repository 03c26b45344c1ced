/*
 * Converts RawAdNetworkAdConfig.Interstitial to and from a JSON object with the keys adNetwork,
 * zoneId, gapTime, timeout and options, passing each value to an adapter taken from the given
 * Moshi instance. fromJson reads the keys in any order into local nullable variables. It then
 * builds the result with the ordinary constructor when options was present, or with a reflectively
 * found constructor that takes a bitmask so the class supplies its own default for options. toJson
 * writes all five keys in a fixed order.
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

class RawAdNetworkAdConfig_InterstitialJsonAdapter(moshi: Moshi) :
    JsonAdapter<RawAdNetworkAdConfig.Interstitial>() {
    /**
     * The position of each name sets the index that selectName returns in fromJson, so reordering
     * these names means renumbering the when branches.
     */
    private val options: Options = Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "adNetwork")

    /**
     * Used for both gapTime and timeout, since both are Duration values.
     */
    private val gapTimeAdapter: JsonAdapter<Duration> = moshi.adapter<Duration>(Duration::class.java,
        emptySet(), "gapTime")

    private val optionsAdapter: JsonAdapter<AdOptions> = moshi.adapter<AdOptions>(AdOptions::class.java,
        emptySet(), "options")

    /**
     * Looked up on the first read that lacks options and reused after that; volatile makes a value
     * cached by one thread visible to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkAdConfig.Interstitial>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(RawAdNetworkAdConfig.Interstitial)"

    override fun fromJson(reader: JsonReader): RawAdNetworkAdConfig.Interstitial {
        var adNetwork: String? = null
        var zoneId: String? = null
        var gapTime: Duration? = null
        var timeout: Duration? = null
        var options_: AdOptions? = null
        // Every bit starts set (-1); only bit 4 (0x10), which stands for the fifth constructor
        // parameter options, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unrecognised keys are consumed together with their values, so extra keys do
                    // not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    adNetwork = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once; a key that never appears fails
                    // only after the whole object has been read.
                    adNetwork ?: throw Util.unexpectedNull("adNetwork",
                        "adNetwork", reader)
                }

                1 -> {
                    zoneId = stringAdapter.fromJson(reader)
                    zoneId ?: throw Util.unexpectedNull("zoneId",
                        "zoneId", reader)
                }

                2 -> {
                    gapTime = gapTimeAdapter.fromJson(reader)
                    gapTime ?: throw Util.unexpectedNull("gapTime",
                        "gapTime", reader)
                }

                3 -> {
                    timeout = gapTimeAdapter.fromJson(reader)
                    timeout ?: throw Util.unexpectedNull("timeout",
                        "timeout", reader)
                }

                4 -> {
                    options_ = optionsAdapter.fromJson(reader)
                    options_ ?: throw Util.unexpectedNull("options_",
                        "options", reader)
                    // Cleared only after a non-null options value, e.g. -1 and 0x10.inv() gives
                    // -17, which equals 0x10.inv().
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // True only when options was read, which is also why the cast below holds; missing
        // required keys still throw, checked in order from adNetwork to timeout.
        if (mask0 == 0x00000010.inv()) {
            return RawAdNetworkAdConfig.Interstitial(
                adNetwork = adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork",
                    reader),
                zoneId = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                gapTime = gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                options = options_ as AdOptions
            )
        } else {
            // Here mask0 is still -1, so bit 4 tells the Kotlin default-argument constructor to
            // use the class's own default for options; the trailing Int and marker types match
            // that constructor's signature.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RawAdNetworkAdConfig.Interstitial> =
                this.constructorRef ?:
                RawAdNetworkAdConfig.Interstitial::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    Duration::class.java, Duration::class.java, AdOptions::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // options_ is null here and is ignored because its mask bit is set; the final null
            // fills the marker slot.
            return localConstructor.newInstance(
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

    override fun toJson(writer: JsonWriter, value_: RawAdNetworkAdConfig.Interstitial?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // options is always written, so output from this method, read back by fromJson, takes the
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
