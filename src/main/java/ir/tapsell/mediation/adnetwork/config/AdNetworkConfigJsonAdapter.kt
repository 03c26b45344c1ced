/*
 * Converts AdNetworkConfig to and from a JSON object with the keys "name", "appKey", "appId" and
 * "timeout". Reading walks the object once. It stores each recognised value in a local, clears a
 * bit in an int mask when an optional key appears, and skips unknown keys. Once the object ends,
 * the mask picks the path. If both optional keys were seen, the public constructor is called
 * directly. Otherwise a reflectively found synthetic constructor receives the mask and fills in
 * the defaults. Writing emits all four keys in a fixed order.
 */
package ir.tapsell.mediation.adnetwork.config

import network.AdNetwork
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import textutil.Strings
import speech.Duration

class AdNetworkConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AdNetworkConfig>() {

    /**
     * Key order here fixes the indices selectName returns below: 0 name, 1 appKey, 2 appId, 3
     * timeout, and -1 for any other key.
     */
    private val options = JsonReader.Options.of("name", "appKey", "appId", "timeout")

    private val adNetworkAdapter: JsonAdapter<AdNetwork> =
        moshi.adapter(AdNetwork::class.java, emptySet(), "name")

    private val appKeyAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val appIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val timeoutAdapter: JsonAdapter<Duration> =
        moshi.adapter(Duration::class.java, emptySet(), "timeout")

    /**
     * Cached on the first parse that needs defaults, so the reflective lookup is not repeated;
     * volatile so a constructor stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<AdNetworkConfig>? = null

    override fun toString(): String =
        Strings.adapterName(37, "AdNetworkConfig")

    /**
     * Throws if name or appKey is absent or null, or if timeout is present but null; a null appId
     * is accepted.
     */
    override fun fromJson(reader: JsonReader): AdNetworkConfig {
        var adNetwork: AdNetwork? = null
        var appKey: String? = null
        var appId: String? = null
        var timeout: Duration? = null
        // A cleared bit marks an optional property that was read: 0x4 appId, 0x8 timeout.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    adNetwork =
                        adNetworkAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader
                        )
                }

                1 -> {
                    appKey =
                        appKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "key",
                            "appKey",
                            reader
                        )
                }

                2 -> {
                    appId = appIdAdapter.fromJson(reader)
                    // An explicit JSON null still counts as read, so it clears the bit and yields
                    // id = null, the same value the default gives.
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    timeout =
                        timeoutAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "timeout",
                            "timeout",
                            reader
                        )
                    // Cleared only after a non-null timeout was stored, which lets the direct path
                    // below cast timeout without a null check.
                    mask0 = mask0 and 8.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0x4 and 0x8 cleared is -13. For example, an object with appId but no
        // timeout leaves -5 and takes the synthetic path.
        if (mask0 == -13) {
            // All optional properties were read, so no defaults are needed.
            return AdNetworkConfig(
                name = adNetwork ?: throw Util.missingProperty(
                    "name",
                    "name",
                    reader,
                ),
                key = appKey ?: throw Util.missingProperty(
                    "key",
                    "appKey",
                    reader,
                ),
                id = appId,
                timeout = timeout as Duration,
            )
        } else {
            // The synthetic constructor fills in defaults for the properties that were not read.
            val localConstructor: Constructor<AdNetworkConfig> = this.constructorRef
                ?: AdNetworkConfig::class.java.getDeclaredConstructor(
                    AdNetwork::class.java,
                    String::class.java,
                    String::class.java,
                    Duration::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Set bits in mask0 tell the synthetic constructor which parameters to replace with
            // their defaults, so a missing timeout becomes one minute. The trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                adNetwork ?: throw Util.missingProperty(
                    "name",
                    "name",
                    reader,
                ),
                appKey ?: throw Util.missingProperty(
                    "key",
                    "appKey",
                    reader,
                ),
                appId,
                timeout,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    /**
     * Every key is written even when id is null; how that null appears is left to appIdAdapter and
     * the writer.
     */
    override fun toJson(writer: JsonWriter, value: AdNetworkConfig?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        adNetworkAdapter.toJson(writer, value.name)
        writer.name("appKey")
        appKeyAdapter.toJson(writer, value.key)
        writer.name("appId")
        appIdAdapter.toJson(writer, value.id)
        writer.name("timeout")
        timeoutAdapter.toJson(writer, value.timeout)
        writer.endObject()
    }
}
