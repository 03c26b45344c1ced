/*
 * Reads and writes RawAdNetworkConfig as a JSON object, keyed by the names in options. fromJson
 * puts each known field into a local and records in a bit mask which defaulted fields appeared. It
 * then builds the object through either the plain constructor or a reflective defaults
 * constructor, which it caches in constructorRef. toJson writes all four keys back in a fixed
 * order.
 */
package ir.tapsell.mediation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import speech.Duration

class RawAdNetworkConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RawAdNetworkConfig>() {
    /**
     * selectName returns indexes in this order: 0 for name, 1 for appKey, 2 for appId and 3 for
     * timeout.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "appKey", "appId", "timeout")
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")
    private val appIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")
    private val timeoutAdapter: JsonAdapter<Duration> = moshi.adapter(Duration::class.java,
            emptySet(), "timeout")
    /**
     * Holds the cached defaults constructor; it is volatile so other threads see a stored lookup,
     * and racing first calls only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RawAdNetworkConfig>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RawAdNetworkConfig").append(')')
    }

    override fun fromJson(reader: JsonReader): RawAdNetworkConfig {
        var name: String? = null
        var key: String? = null
        var id: String? = null
        var timeout: Duration? = null
        // Cleared bits mark parameters with defaults that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.missingProperty("name", "name",
                        reader)
                // appKey is also a non-null String, so it reuses nameAdapter.
                1 -> key = nameAdapter.fromJson(reader) ?: throw Util.missingProperty("key",
                        "appKey", reader)
                2 -> {
                    id = appIdAdapter.fromJson(reader)
                    // Clears bit 2, the constructor position of id, even when the value read is
                    // null.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    timeout = timeoutAdapter.fromJson(reader) ?: throw Util.missingProperty("timeout",
                            "timeout", reader)
                    // Clears bit 3 for timeout; this line runs only after a non-null read, since a
                    // null throws above.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Both defaulted bits are cleared only when every default was overridden. For example,
        // JSON with all four keys leaves 0xfffffff3, so timeout cannot be null for the cast below.
        // JSON without timeout leaves 0xfffffffb and takes the else branch.
        return if (mask0 == 0xfffffff3.toInt()) {
            RawAdNetworkConfig(
                name = name ?: throw Util.unexpectedNull("name", "name", reader),
                key = key ?: throw Util.unexpectedNull("key", "appKey", reader),
                id = id,
                timeout = timeout as Duration
            )
        } else {
            // Some defaults are needed, so go through the synthetic defaults constructor
            val localConstructor = constructorRef ?:
            RawAdNetworkConfig::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Duration::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Bits still set in mask0 tell the defaults constructor which arguments to replace, so
            // a null timeout here becomes one minute; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                name ?: throw Util.unexpectedNull("name", "name", reader),
                key ?: throw Util.unexpectedNull("key", "appKey", reader),
                id, timeout, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RawAdNetworkConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("appKey")
        nameAdapter.toJson(writer, value_.key)
        writer.name("appId")
        appIdAdapter.toJson(writer, value_.id)
        writer.name("timeout")
        timeoutAdapter.toJson(writer, value_.timeout)
        writer.endObject()
    }
}
