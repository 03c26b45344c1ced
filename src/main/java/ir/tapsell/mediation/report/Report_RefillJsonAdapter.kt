/*
 * Converts Report.Refill to and from JSON with Moshi, handing each field to a per-type adapter
 * built once from the constructor's Moshi instance. fromJson collects values by option index and
 * rejects explicit nulls for all fields except adNetwork and subNetwork. It then calls the plain
 * constructor when privacySettings was present, and otherwise the reflective Kotlin
 * default-argument constructor, cached in constructorRef. time and id are set on the built object
 * afterwards. The fill responses travel under the JSON key "response", and toJson writes every
 * field in a fixed order.
 */
package ir.tapsell.mediation.report

import network.AdNetwork
import speech.Duration as CategoryType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.FillResult
import ir.tapsell.mediation.network.model.PrivacySettings
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import textutil.Strings as AdapterStrings
import java.lang.reflect.Constructor

public class Report_RefillJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Refill>() {
    /**
     * selectName returns the position in this list, so each name's index must match its branch in
     * fromJson; "response" at 7 is the fillResponse value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "requestId",
            "zoneId",
            "configId",
            "connection",
            "adNetwork",
            "subNetwork",
            "requestResponseLatency",
            "response",
            "result",
            "privacySettings",
            "time",
            "id")

    /**
     * Shared by requestId, zoneId, configId and id; subNetwork has a separate String adapter and
     * is allowed to be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "requestId")

    private val connectionTypeAdapter: JsonAdapter<ConnectionType> =
            moshi.adapter(ConnectionType::class.java, emptySet(),
            "connectionType")

    private val adNetworkAdapter: JsonAdapter<AdNetwork> = moshi.adapter(AdNetwork::class.java,
            emptySet(), "adNetwork")

    private val subNetworkAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "subNetwork")

    /**
     * Reused for time as well as requestResponseLatency.
     */
    private val latencyAdapter: JsonAdapter<CategoryType> =
            moshi.adapter(CategoryType::class.java, emptySet(),
            "requestResponseLatency")

    /**
     * Built from the parameterized List<AdNetworkFillResponse> type, so Moshi resolves an adapter
     * for the list elements. Error messages name the value fillResponse while the JSON key is
     * "response".
     */
    private val fillResponseAdapter: JsonAdapter<List<AdNetworkFillResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AdNetworkFillResponse::class.java),
                    emptySet(), "fillResponse")

    private val resultAdapter: JsonAdapter<FillResult> =
            moshi.adapter(FillResult::class.java, emptySet(), "result")

    private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
            moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

    /**
     * Reflective default-argument constructor, looked up on first need and kept for later calls.
     * It is volatile so other threads see a stored value; a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Report.Refill>? = null

    public override fun toString(): String = AdapterStrings.describe(35, "Report.Refill")

    /**
     * Unknown names are skipped, and a repeated name keeps its last value. An explicit null throws
     * at once for every field but adNetwork and subNetwork. A required field that never appears
     * throws after the object ends.
     */
    public override fun fromJson(reader: JsonReader): Report.Refill {
        reader.beginObject()
        // A set bit tells the default-argument constructor to use that parameter's default.
        // privacySettings sits at parameter position 9, so reading it clears 0x200 and -1 becomes
        // -513; no other field changes the mask.
        var mask0 = -1
        var requestId: String? = null
        var zoneId: String? = null
        var configId: String? = null
        var connection: ConnectionType? = null
        var adNetwork: AdNetwork? = null
        var subNetwork: String? = null
        var requestResponseLatency: CategoryType? = null
        var fillResponse: List<AdNetworkFillResponse>? = null
        var result: FillResult? = null
        var privacySettings: PrivacySettings? = null
        var time: CategoryType? = null
        var id: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                    if (requestId == null) {
                        throw Util.unexpectedNull("requestId", "requestId", reader)
                    }
                }
                1 -> {
                    zoneId = stringAdapter.fromJson(reader)
                    if (zoneId == null) {
                        throw Util.unexpectedNull("zoneId", "zoneId", reader)
                    }
                }
                2 -> {
                    configId = stringAdapter.fromJson(reader)
                    if (configId == null) {
                        throw Util.unexpectedNull("configId", "configId", reader)
                    }
                }
                3 -> {
                    connection = connectionTypeAdapter.fromJson(reader)
                    if (connection == null) {
                        throw Util.unexpectedNull("connectionType", "connection", reader)
                    }
                }
                // adNetwork and subNetwork are stored even when the JSON holds null.
                4 -> adNetwork = adNetworkAdapter.fromJson(reader)
                5 -> subNetwork = subNetworkAdapter.fromJson(reader)
                6 -> {
                    requestResponseLatency = latencyAdapter.fromJson(reader)
                    if (requestResponseLatency == null) {
                        throw Util.unexpectedNull("requestResponseLatency", "requestResponseLatency", reader)
                    }
                }
                // A null list throws; an empty array is accepted as an empty list.
                7 -> {
                    fillResponse = fillResponseAdapter.fromJson(reader)
                    if (fillResponse == null) {
                        throw Util.unexpectedNull("fillResponse",
                                "response", reader)
                    }
                }
                8 -> {
                    result = resultAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("result", "result", reader)
                    }
                }
                9 -> {
                    privacySettings = privacySettingsAdapter.fromJson(reader)
                    if (privacySettings == null) {
                        throw Util.unexpectedNull("privacySettings", "privacySettings", reader)
                    }
                    // Records that privacySettings was supplied so the constructor does not
                    // replace it with its default.
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    time = latencyAdapter.fromJson(reader)
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }
                }
                11 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The outcome is named report because result already holds the FillResult read from the
        // JSON. -513 means privacySettings was supplied, so the plain constructor gets every
        // argument after the missing-field checks below.
        val report: Report.Refill = if (mask0 == -513) {
            if (requestId == null) {
                throw Util.missingProperty("requestId", "requestId", reader)
            }
            if (zoneId == null) {
                throw Util.missingProperty("zoneId", "zoneId", reader)
            }
            if (configId == null) {
                throw Util.missingProperty("configId", "configId", reader)
            }
            if (connection == null) {
                throw Util.missingProperty("connectionType",
                        "connection", reader)
            }
            if (requestResponseLatency == null) {
                throw Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader)
            }
            if (fillResponse == null) {
                throw Util.missingProperty("fillResponse", "response", reader)
            }
            if (result == null) {
                throw Util.missingProperty("result", "result", reader)
            }
            // privacySettings cannot be null here, since its mask bit is cleared only after a
            // non-null read.
            Report.Refill(
                    requestId,
                    zoneId,
                    configId,
                    connection!!,
                    adNetwork,
                    subNetwork,
                    requestResponseLatency!!,
                    fillResponse!!,
                    result!!,
                    privacySettings ?: throw NullPointerException("null cannot be cast to non-null type ir.tapsell.mediation.network.model.PrivacySettings")
            )
        } else {
            // The volatile field is copied to a local once so the check and the use agree.
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // Kotlin's synthetic constructor takes the ten declared parameters, then the int
                // mask and a marker object. The list is matched by its raw List class, and the
                // types here must track the primary constructor's parameters in order.
                constructorRef = Report.Refill::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, ConnectionType::class.java, AdNetwork::class.java, String::class.java, CategoryType::class.java,
                        List::class.java, FillResult::class.java, PrivacySettings::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // Required fields still throw when missing. privacySettings goes in as null with its
            // bit set, so its default is used, and the final null fills the marker slot.
            constructorRef.newInstance(
                    requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
                    zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    configId ?: throw
                            Util.missingProperty("configId", "configId", reader),
                    connection ?: throw Util.missingProperty("connectionType", "connection", reader),
                    adNetwork, subNetwork,
                    requestResponseLatency ?: throw Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader),
                    fillResponse ?: throw
                            Util.missingProperty("fillResponse", "response", reader),
                    result ?: throw Util.missingProperty("result", "result", reader),
                    privacySettings, mask0, null)
        }
        // time and id are not constructor arguments; when absent from the JSON, the value from
        // construction is kept.
        report.time = time ?: report.time
        report.id = id ?: report.id
        return report
    }

    /**
     * Writes all twelve fields under the names fromJson reads, with fillResponse under "response".
     * A null value is rejected and must be wrapped with nullSafe().
     */
    public override fun toJson(
            writer: JsonWriter,
            value_: Report.Refill?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("zoneId")
        stringAdapter.toJson(writer, value_.zoneId)
        writer.name("configId")
        stringAdapter.toJson(writer, value_.configId)
        writer.name("connection")
        connectionTypeAdapter.toJson(writer, value_.connection)
        writer.name("adNetwork")
        adNetworkAdapter.toJson(writer, value_.adNetwork)
        writer.name("subNetwork")
        subNetworkAdapter.toJson(writer, value_.subNetwork)
        writer.name("requestResponseLatency")
        latencyAdapter.toJson(writer, value_.requestResponseLatency)
        writer.name("response")
        fillResponseAdapter.toJson(writer, value_.fillResponse)
        writer.name("result")
        resultAdapter.toJson(writer, value_.result)
        writer.name("privacySettings")
        privacySettingsAdapter.toJson(writer, value_.privacySettings)
        writer.name("time")
        latencyAdapter.toJson(writer, value_.time)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
