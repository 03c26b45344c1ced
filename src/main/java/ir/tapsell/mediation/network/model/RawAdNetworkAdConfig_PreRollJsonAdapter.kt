/*
 * Serialises RawAdNetworkAdConfig.PreRoll as a JSON object with the keys adNetwork, zoneId,
 * gapTime, timeout and options, and parses it back. Parsing fills local nullable variables from
 * keys in any order and skips unknown keys. It uses the plain constructor when options was
 * supplied, and otherwise a reflective constructor that takes a default mask, so the class picks
 * its own default for options. Writing always emits every key in the same order.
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

class RawAdNetworkAdConfig_PreRollJsonAdapter(moshi: Moshi) :
    JsonAdapter<RawAdNetworkAdConfig.PreRoll>() {
    /**
     * Indices 0 to 4 from selectName follow this list; changing the order requires changing the
     * when branches to match.
     */
    private val options: Options = Options.of("adNetwork", "zoneId", "gapTime", "timeout", "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "adNetwork")

    /**
     * Shared between gapTime and timeout because both are Duration.
     */
    private val gapTimeAdapter: JsonAdapter<Duration> = moshi.adapter<Duration>(Duration::class.java,
        emptySet(), "gapTime")

    private val optionsAdapter: JsonAdapter<AdOptions> = moshi.adapter<AdOptions>(AdOptions::class.java,
        emptySet(), "options")

    /**
     * Filled lazily by the missing-options branch of fromJson; volatile so the cached reference is
     * visible across threads, and a duplicate lookup under a race is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkAdConfig.PreRoll>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(RawAdNetworkAdConfig.PreRoll)"

    override fun fromJson(reader: JsonReader): RawAdNetworkAdConfig.PreRoll {
        var adNetwork: String? = null
        var zoneId: String? = null
        var gapTime: Duration? = null
        var timeout: Duration? = null
        var options_: AdOptions? = null
        // Default mask: -1 sets every bit, and bit 4 (0x10) marks options, the fifth constructor
        // argument, as still needing its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Skipping both name and value keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    adNetwork = stringAdapter.fromJson(reader)
                    // Rejects an explicit null for this key; an absent key is caught only when the
                    // object is built.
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
                    // Reached only with a non-null value: -1 and -17 (0x10.inv()) is -17, so the
                    // check after the loop matches.
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // Matches only when options was read, which guarantees the cast below; absent required
        // keys throw missingProperty in order from adNetwork to timeout.
        if (mask0 == 0x00000010.inv()) {
            return RawAdNetworkAdConfig.PreRoll(
                adNetwork = adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork",
                    reader),
                zoneId = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                gapTime = gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                options = options_ as AdOptions
            )
        } else {
            // With mask0 still -1, the set bit 4 makes the Kotlin default-argument constructor use
            // the declared default for options; the argument types include the Int mask and the
            // marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RawAdNetworkAdConfig.PreRoll> =
                this.constructorRef ?:
                RawAdNetworkAdConfig.PreRoll::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    Duration::class.java, Duration::class.java, AdOptions::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // options_ is passed as null and replaced by its default because its mask bit is set;
            // the last null is the marker argument.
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

    override fun toJson(writer: JsonWriter, value_: RawAdNetworkAdConfig.PreRoll?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including options, so this output parses back through the direct
        // constructor.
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
