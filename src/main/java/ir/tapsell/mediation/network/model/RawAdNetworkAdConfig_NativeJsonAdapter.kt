/*
 * Maps RawAdNetworkAdConfig.Native to and from a JSON object with six keys: the five shared with
 * the other ad configs plus the boolean nativeVideoOnly. fromJson collects the values in any
 * order, rejects explicit nulls at once and rejects absent required keys once the object ends. If
 * options never appeared, it calls a cached default-argument constructor with a bitmask, so the
 * class's own default fills options. toJson emits all six keys in declaration order, each through
 * one of four adapters obtained from the Moshi instance.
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

class RawAdNetworkAdConfig_NativeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RawAdNetworkAdConfig.Native>() {
    /**
     * selectName returns the index of the matching name in this list, so 4 means nativeVideoOnly
     * and 5 means options in the when below.
     */
    private val options: Options = Options.of("adNetwork", "zoneId", "gapTime", "timeout",
            "nativeVideoOnly", "options")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "adNetwork")

    /**
     * Reused for timeout, which is also a Duration.
     */
    private val gapTimeAdapter: JsonAdapter<Duration> = moshi.adapter<Duration>(Duration::class.java,
            emptySet(), "gapTime")

    /**
     * Returns a boxed Boolean, so a JSON null arrives as null and is caught by the check in branch
     * 4.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "nativeVideoOnly")

    private val optionsAdapter: JsonAdapter<AdOptions> = moshi.adapter<AdOptions>(AdOptions::class.java,
            emptySet(), "options")

    /**
     * Cached after the first object that lacks options; volatile so other threads see the stored
     * constructor, and concurrent first calls at worst perform the reflective lookup twice.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkAdConfig.Native>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RawAdNetworkAdConfig.Native)"

    override fun fromJson(reader: JsonReader): RawAdNetworkAdConfig.Native {
        var adNetwork: String? = null
        var zoneId: String? = null
        var gapTime: Duration? = null
        var timeout: Duration? = null
        var nativeVideoOnly: Boolean? = null
        var options_: AdOptions? = null
        // Starts at -1 with all bits set; bit 5 (0x20) belongs to options, the sixth parameter,
        // and is the only bit this method clears.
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
                            if (adNetwork == null) {
                                // A present but null value is reported here, with the Kotlin
                                // property name and the JSON key as the two names.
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
                            // Only true or false pass; a JSON null throws below.
                            nativeVideoOnly = booleanAdapter.fromJson(reader)
                            if (nativeVideoOnly == null) {
                                throw Util.unexpectedNull("nativeVideoOnly",
                                        "nativeVideoOnly", reader)
                            }
                        }

                5 -> {
                            options_ = optionsAdapter.fromJson(reader)
                            if (options_ == null) {
                                throw Util.unexpectedNull("options_",
                                        "options", reader)
                            }
                            // Example: -1 and 0x20.inv() yields -33, exactly 0x20.inv(), which
                            // selects the direct branch after the loop.
                            mask0 = mask0 and 0x00000020.inv()
                        }
                    }
        }
        reader.endObject()
        // Equality holds only when options was read non-null, so the cast to AdOptions below
        // cannot see null; a duplicate key simply leaves the last value read.
        return if (mask0 == 0x00000020.inv()) {
            RawAdNetworkAdConfig.Native(adNetwork = adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                    zoneId = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    gapTime = gapTime ?: throw Util.missingProperty("gapTime", "gapTime",
                            reader),
                    timeout = timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                    nativeVideoOnly = nativeVideoOnly ?: throw Util.missingProperty("nativeVideoOnly", "nativeVideoOnly", reader),
                    options = options_ as AdOptions
            )
        } else {
            // Reached when options is absent and mask0 is still -1; bit 5 set makes the Kotlin
            // synthetic constructor substitute the declared default for options, and the primitive
            // boolean type matches the non-nullable nativeVideoOnly parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RawAdNetworkAdConfig.Native> = this.constructorRef ?:
            RawAdNetworkAdConfig.Native::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Duration::class.java, Duration::class.java,
                    Boolean::class.javaPrimitiveType, AdOptions::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Reflection unboxes nativeVideoOnly into the primitive boolean slot, and the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                    adNetwork ?: throw Util.missingProperty("adNetwork", "adNetwork", reader),
                    zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    gapTime ?: throw Util.missingProperty("gapTime", "gapTime", reader),
                    timeout ?: throw Util.missingProperty("timeout", "timeout", reader),
                    nativeVideoOnly ?: throw Util.missingProperty("nativeVideoOnly", "nativeVideoOnly", reader),
                    options_,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RawAdNetworkAdConfig.Native?) {
        // Null input is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adNetwork")
        stringAdapter.toJson(writer, value_.adNetwork)
        writer.name("zoneId")
        stringAdapter.toJson(writer, value_.zoneId)
        writer.name("gapTime")
        gapTimeAdapter.toJson(writer, value_.gapTime)
        writer.name("timeout")
        gapTimeAdapter.toJson(writer, value_.timeout)
        // Written unconditionally, so a round trip keeps nativeVideoOnly and options and avoids
        // the reflective path.
        writer.name("nativeVideoOnly")
        booleanAdapter.toJson(writer, value_.nativeVideoOnly)
        writer.name("options")
        optionsAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
