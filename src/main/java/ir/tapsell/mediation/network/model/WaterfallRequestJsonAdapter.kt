/*
 * Converts WaterfallRequest to and from a JSON object. fromJson reads known keys into locals,
 * skips unknown ones, and clears a mask bit for each of the two defaulted fields it sees. The mask
 * then chooses between the direct constructor and a cached defaults constructor found by
 * reflection. toJson writes the four keys in a fixed order, using "params" for requestParams.
 */
package ir.tapsell.mediation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WaterfallRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WaterfallRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("connectionType", "carrier",
            "privacySettings", "params")
    private val connectionTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "connectionType")
    private val carrierAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "carrier")
    private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
            moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")
    /**
     * Built with Types.newParameterizedType so the adapter handles Map<String, String> rather than
     * a raw Map.
     */
    private val requestParamsAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    String::class.java), emptySet(), "requestParams")
    /**
     * Holds the defaults constructor, looked up once and then kept; it is volatile so other
     * threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<WaterfallRequest>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WaterfallRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): WaterfallRequest {
        var connectionType: String? = null
        var carrier: String? = null
        var privacySettings: PrivacySettings? = null
        var requestParams: Map<String, String>? = null
        // Cleared bits mark parameters with defaults that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> connectionType = connectionTypeAdapter.fromJson(reader) ?: throw
                        Util.missingProperty("connectionType", "connectionType", reader)
                // carrier has no default, so it needs no mask bit: a missing key and an explicit
                // null both leave it null.
                1 -> carrier = carrierAdapter.fromJson(reader)
                2 -> {
                    privacySettings = privacySettingsAdapter.fromJson(reader) ?:
                            throw Util.missingProperty("privacySettings", "privacySettings", reader)
                    // Clears bit 2 only after a non-null read; an explicit null throws through
                    // missingProperty.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    requestParams = requestParamsAdapter.fromJson(reader)
                    // Clears bit 3 even for a null map, which gives null just as the default
                    // would.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 means bits 2 and 3 are both cleared. For example, JSON with only
        // connectionType and carrier keeps mask0 at -1, so the else branch runs and
        // privacySettings comes from defaultPrivacySettings().
        return if (mask0 == 0xfffffff3.toInt()) {
            WaterfallRequest(
                connectionType = connectionType ?: throw Util.unexpectedNull("connectionType",
                        "connectionType", reader),
                carrier = carrier,
                privacySettings = privacySettings as PrivacySettings,
                requestParams = requestParams
            )
        } else {
            // Some defaults are needed, so go through the synthetic defaults constructor
            val localConstructor = constructorRef ?:
            WaterfallRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, PrivacySettings::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // mask0 and a null marker go last; for each set bit, the defaults constructor ignores
            // the matching argument and computes the default instead.
            localConstructor.newInstance(
                connectionType ?: throw Util.unexpectedNull("connectionType", "connectionType",
                        reader),
                carrier,
                privacySettings,
                requestParams,
                mask0,
                null)
        }
    }

    /**
     * Null values are rejected here; callers that write nullable requests need the nullSafe
     * wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: WaterfallRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("connectionType")
        connectionTypeAdapter.toJson(writer, value_.connectionType)
        writer.name("carrier")
        carrierAdapter.toJson(writer, value_.carrier)
        writer.name("privacySettings")
        privacySettingsAdapter.toJson(writer, value_.privacySettings)
        writer.name("params")
        requestParamsAdapter.toJson(writer, value_.requestParams)
        writer.endObject()
    }
}
