/*
 * Converts Report.Impression.Verified to and from JSON with Moshi, handing each field to a
 * per-type adapter obtained from the Moshi instance given to the constructor. fromJson matches
 * each name against options and rejects an explicit null in most fields. It then builds the report
 * with the plain constructor, or with Kotlin's synthetic default-argument constructor when
 * privacySettings was absent; that constructor is found by reflection and cached in
 * constructorRef. time and id are not passed to either constructor; they are assigned afterwards.
 * toJson writes all eleven fields in one fixed order.
 */
package ir.tapsell.mediation.report

import network.AdNetwork
import speech.Duration as CategoryType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.network.model.PrivacySettings
import com.squareup.moshi.internal.Util
import textutil.Strings as AdapterStrings
import java.lang.reflect.Constructor

public class Report_Impression_VerifiedJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Impression.Verified>() {
    /**
     * Order matters here: selectName returns the index into this list, and fromJson handles each
     * index in its own branch. Inserting or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "requestId",
            "waterfallId",
            "zoneId",
            "configId",
            "connection",
            "adNetwork",
            "subNetwork",
            "requestResponseLatency",
            "privacySettings",
            "time",
            "id")

    /**
     * Shared by requestId, waterfallId, zoneId, configId and id; subNetwork gets its own String
     * adapter, whose result is never null-checked.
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
     * Also used for time, so the latency and time values go through the same CategoryType adapter.
     */
    private val latencyAdapter: JsonAdapter<CategoryType> =
            moshi.adapter(CategoryType::class.java, emptySet(),
            "requestResponseLatency")

    private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
            moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

    /**
     * Cache for the reflective default-argument constructor, filled on first need. It is volatile
     * so a value stored by one thread is seen by others; if two threads race, each just repeats
     * the lookup and stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Report.Impression.Verified>? = null

    public override fun toString(): String = AdapterStrings.describe(48, "Report.Impression.Verified")

    /**
     * Unknown names are skipped, and a repeated name overwrites the earlier value. An explicit
     * null in any field except adNetwork and subNetwork throws at once. A required field that
     * never appears throws after the object is closed.
     */
    public override fun fromJson(reader: JsonReader): Report.Impression.Verified {
        reader.beginObject()
        // Default-argument mask, where a set bit means the constructor should use that parameter's
        // default. Only privacySettings, at parameter position 8, clears its bit (0x100), so a
        // payload containing it turns -1 into -257.
        var mask0 = -1
        var requestId: String? = null
        var waterfallId: String? = null
        var zoneId: String? = null
        var configId: String? = null
        var connection: ConnectionType? = null
        var adNetwork: AdNetwork? = null
        var subNetwork: String? = null
        var requestResponseLatency: CategoryType? = null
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
                    waterfallId = stringAdapter.fromJson(reader)
                    if (waterfallId == null) {
                        throw Util.unexpectedNull("waterfallId",
                                "waterfallId", reader)
                    }
                }
                2 -> {
                    zoneId = stringAdapter.fromJson(reader)
                    if (zoneId == null) {
                        throw Util.unexpectedNull("zoneId", "zoneId", reader)
                    }
                }
                3 -> {
                    configId = stringAdapter.fromJson(reader)
                    if (configId == null) {
                        throw Util.unexpectedNull("configId", "configId", reader)
                    }
                }
                4 -> {
                    connection = connectionTypeAdapter.fromJson(reader)
                    if (connection == null) {
                        throw Util.unexpectedNull("connectionType", "connection", reader)
                    }
                }
                // adNetwork and subNetwork accept JSON null and stay null, unlike every other
                // field here.
                5 -> adNetwork = adNetworkAdapter.fromJson(reader)
                6 -> subNetwork = subNetworkAdapter.fromJson(reader)
                7 -> {
                    requestResponseLatency = latencyAdapter.fromJson(reader)
                    if (requestResponseLatency == null) {
                        throw Util.unexpectedNull("requestResponseLatency", "requestResponseLatency", reader)
                    }
                }
                8 -> {
                    privacySettings = privacySettingsAdapter.fromJson(reader)
                    if (privacySettings == null) {
                        throw Util.unexpectedNull("privacySettings", "privacySettings", reader)
                    }
                    // Marks privacySettings as supplied so its default is not applied.
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    time = latencyAdapter.fromJson(reader)
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }
                }
                10 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
            }
        }
        reader.endObject()
        // -257 means privacySettings was read, so the ordinary constructor can get every argument.
        // Any other mask sends construction through the reflective path so privacySettings takes
        // its default.
        val result: Report.Impression.Verified = if (mask0 == -257) {
            if (requestId == null) {
                throw Util.missingProperty("requestId", "requestId", reader)
            }
            if (waterfallId == null) {
                throw Util.missingProperty("waterfallId",
                        "waterfallId", reader)
            }
            if (zoneId == null) {
                throw Util.missingProperty("zoneId", "zoneId", reader)
            }
            if (configId == null) {
                throw Util.missingProperty("configId", "configId", reader)
            }
            if (connection == null) {
                throw Util.missingProperty("connectionType", "connection", reader)
            }
            if (requestResponseLatency == null) {
                throw Util.missingProperty("requestResponseLatency",
                        "requestResponseLatency", reader)
            }
            // privacySettings is non-null on this path because its bit is cleared only after a
            // non-null read.
            Report.Impression.Verified(
                    requestId,
                    waterfallId,
                    zoneId,
                    configId,
                    connection!!,
                    adNetwork,
                    subNetwork,
                    requestResponseLatency!!,
                    privacySettings ?: throw NullPointerException("null cannot be cast to non-null type ir.tapsell.mediation.network.model.PrivacySettings")
            )
        } else {
            // The volatile field is read once into a local so the null check and the later use see
            // the same value.
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // Kotlin's synthetic constructor takes the nine declared parameters, then the int
                // mask and a marker argument. This signature must be changed whenever the primary
                // constructor's parameter list changes.
                constructorRef = Report.Impression.Verified::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, ConnectionType::class.java, AdNetwork::class.java, String::class.java, CategoryType::class.java, PrivacySettings::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // privacySettings is passed as null with its mask bit still set, so the constructor
            // substitutes its default; the trailing null fills the marker slot.
            constructorRef.newInstance(
                    requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
                    waterfallId ?: throw Util.missingProperty("waterfallId",
                            "waterfallId", reader),
                    zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
                    configId ?: throw Util.missingProperty("configId", "configId", reader),
                    connection ?: throw Util.missingProperty("connectionType", "connection", reader),
                    adNetwork, subNetwork,
                    requestResponseLatency ?: throw Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader),
                    privacySettings, mask0,
                    null
                    )
        }
        // time and id are applied after construction. When either is absent from the JSON, the
        // value the constructor set is written back unchanged.
        result.time = time ?: result.time
        result.id = id ?: result.id
        return result
    }

    /**
     * Writes every field, including time and id, under the same names fromJson reads. A null
     * report is rejected, so nullable values need nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: Report.Impression.Verified?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("waterfallId")
        stringAdapter.toJson(writer, value_.waterfallId)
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
        writer.name("privacySettings")
        privacySettingsAdapter.toJson(writer, value_.privacySettings)
        writer.name("time")
        latencyAdapter.toJson(writer, value_.time)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
