/*
 * Converts a Report.Fill report to and from a JSON object with Moshi, using one delegate adapter
 * per property type, each built once from the Moshi instance passed in. fromJson reads each known
 * key into a local nullable variable and uses a bit mask to record whether the defaulted
 * privacySettings argument was read. It then builds the object either through the primary
 * constructor or through a defaults constructor found by reflection and cached in constructorRef.
 * time and id are not constructor arguments, so they are assigned after construction. toJson
 * writes all thirteen keys in a fixed order.
 */
package ir.tapsell.mediation.report

import app.ui.animation.ComposeEmitter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.FillResult
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse
import ir.tapsell.mediation.network.model.PrivacySettings
import ir.tapsell.mediation.report.Report.Fill
import speech.Duration
import w9.d_2 as Util
import com.squareup.moshi.Types
import network.AdNetwork
import java.lang.reflect.Constructor

internal class Report_FillJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Fill>() {
    /**
     * selectName returns a key's position in this list, and the numbered when branches in fromJson
     * rely on that position, so inserting or reordering a key means renumbering those branches;
     * the JSON key response feeds the fillResponse property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "requestId",
        "zoneId",
        "configId",
        "connection",
        "adNetwork",
        "subNetwork",
        "requestResponseLatency",
        "waterfallId",
        "response",
        "result",
        "privacySettings",
        "time",
        "id",
    )

    /**
     * Shared by every non-null String property: requestId, zoneId, configId, waterfallId and id;
     * the last argument is the field name Moshi uses in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    private val connectionTypeAdapter: JsonAdapter<ConnectionType> =
        moshi.adapter(ConnectionType::class.java, emptySet(), "connectionType")

    /**
     * Typed as nullable because fromJson stores whatever this returns without a null check, so an
     * absent or null adNetwork just stays null.
     */
    private val adNetworkAdapter: JsonAdapter<AdNetwork?> = moshi.adapter(AdNetwork::class.java, emptySet(), "adNetwork")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subNetwork")

    /**
     * Also reused for the time key, which has the same Duration type.
     */
    private val responseLatencyAdapter: JsonAdapter<Duration> =
        moshi.adapter(Duration::class.java, emptySet(), "requestResponseLatency")

    /**
     * Built for the parameterized List<AdNetworkFillResponse> type so that Moshi can pick the
     * element adapter.
     */
    private val fillResponseAdapter: JsonAdapter<List<AdNetworkFillResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AdNetworkFillResponse::class.java),
        emptySet(),
        "fillResponse",
    )

    private val resultAdapter: JsonAdapter<FillResult> = moshi.adapter(FillResult::class.java, emptySet(), "result")

    private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
        moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

    override fun toString(): String = ComposeEmitter.describe(33, "Report.Fill")

    /**
     * A required key that is present but null fails at once through Util.m. A required key that is
     * missing fails only when the constructor arguments are evaluated, through Util.g. If a key
     * repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Fill {
        var requestId: String? = null
        var zoneId: String? = null
        var configId: String? = null
        var connection: ConnectionType? = null
        var adNetwork: AdNetwork? = null
        var subNetwork: String? = null
        var requestResponseLatency: Duration? = null
        var waterfallId: String? = null
        var fillResponse: List<AdNetworkFillResponse>? = null
        var result: FillResult? = null
        var privacySettings: PrivacySettings? = null
        var time: Duration? = null
        var id: String? = null
        // Bit n stands for constructor parameter n, and a set bit means use that parameter's
        // default. Bit 10 (0x400), for privacySettings, is the only bit this code ever clears.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so they never cause a
                    // parse failure.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("requestId", "requestId", reader)
                }

                1 -> {
                    zoneId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("zoneId", "zoneId", reader)
                }

                2 -> {
                    configId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("configId", "configId", reader)
                }

                3 -> {
                    connection = connectionTypeAdapter.fromJson(reader)
                        ?: throw Util.m("connectionType", "connection", reader)
                }

                4 -> {
                    // adNetwork and subNetwork accept null as is and touch no mask bit, since they
                    // are passed straight to either constructor.
                    adNetwork = adNetworkAdapter.fromJson(reader)
                }

                5 -> {
                    subNetwork = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    requestResponseLatency =
                        responseLatencyAdapter.fromJson(reader)
                            ?: throw Util.m(
                                "requestResponseLatency",
                                "requestResponseLatency",
                                reader,
                            )
                }

                7 -> {
                    waterfallId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("waterfallId", "waterfallId", reader)
                }

                8 -> {
                    fillResponse =
                        fillResponseAdapter.fromJson(reader)
                            ?: throw Util.m("fillResponse", "response", reader)
                }

                9 -> {
                    result =
                        resultAdapter.fromJson(reader)
                            ?: throw Util.m("result", "result", reader)
                }

                10 -> {
                    privacySettings =
                        privacySettingsAdapter.fromJson(reader)
                            ?: throw Util.m(
                                "privacySettings",
                                "privacySettings",
                                reader,
                            )
                    // Worked example: -1 is 0xffffffff, and clearing 0x400 gives 0xfffffbff, the
                    // exact value tested after endObject. The bit is cleared only after a non-null
                    // value was read.
                    mask = mask and 0X400.inv()
                }

                11 -> {
                    time =
                        responseLatencyAdapter.fromJson(reader)
                            ?: throw Util.m("time", "time", reader)
                }

                12 -> {
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.m("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // Every defaulted parameter was present, so the primary constructor can be used directly.
        return if (mask == 0Xfffffbff.toInt()) {
            // privacySettings is non-null on this branch because its bit is cleared only after a
            // successful read, so the cast succeeds.
            Fill(

                    requestId
                        ?: throw Util.g("requestId", "requestId", reader),

                    zoneId ?: throw Util.g("zoneId", "zoneId", reader),

                    configId ?: throw Util.g("configId", "configId", reader),

                    connection
                        ?: throw Util.g(
                            "connectionType",
                            "connection",
                            reader,
                        ),
                adNetwork,
                subNetwork,

                    requestResponseLatency
                        ?: throw Util.g(
                            "requestResponseLatency",
                            "requestResponseLatency",
                            reader,
                        ),

                    waterfallId
                        ?: throw Util.g("waterfallId", "waterfallId", reader),

                    fillResponse
                        ?: throw Util.g("fillResponse", "response", reader),

                    result ?: throw Util.g("result", "result", reader),
                privacySettings as PrivacySettings,
            ).apply {
                // time and id keep the values the new object already holds unless the JSON
                // supplied them.
                this.time = time ?: this.time
                this.id = id ?: this.id
            }
        } else {
            // Reached when privacySettings was absent. This constructor takes the eleven
            // properties, then the Int mask, then a parameter typed Util.c. Following Kotlin's
            // default-argument convention, the set bit 10 makes it use privacySettings' default,
            // so the null passed for it is not used.
            val localConstructor: Constructor<Fill> =
                this.constructorRef ?: Fill::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ConnectionType::class.java,
                    AdNetwork::class.java,
                    String::class.java,
                    Duration::class.java,
                    String::class.java,
                    List::class.java,
                    FillResult::class.java,
                    PrivacySettings::class.java,
                    Int::class.javaPrimitiveType,
                    Util.c,
                ).also {
                    // Stored so that the reflective lookup runs once per adapter; concurrent first
                    // calls may each look it up and store an equal constructor.
                    this.constructorRef = it
                }
            // Arguments are evaluated before the reflective call, so a missing required key throws
            // from Util.g before any instance is created; the trailing null fills the Util.c-typed
            // parameter.
            localConstructor.newInstance(
                requestId ?: throw Util.g("requestId", "requestId", reader),
                zoneId ?: throw Util.g("zoneId", "zoneId", reader),
                configId ?: throw Util.g("configId", "configId", reader),
                connection ?: throw Util.g(
                    "connectionType",
                    "connection",
                    reader,
                ),
                adNetwork,
                subNetwork,
                requestResponseLatency
                    ?: throw Util.g(
                        "requestResponseLatency",
                        "requestResponseLatency",
                        reader,
                    ),
                waterfallId ?: throw Util.g(
                    "waterfallId",
                    "waterfallId",
                    reader,
                ),
                fillResponse ?: throw Util.g(
                    "fillResponse",
                    "response",
                    reader,
                ),
                result ?: throw Util.g("result", "result", reader),
                privacySettings,
                mask,
                null,
            ).apply {
                this.time = time ?: this.time
                this.id = id ?: this.id
            }
        }
    }

    /**
     * Writes every property, including adNetwork and subNetwork when they are null, under the same
     * key names fromJson reads. This keeps the connection and response keys even though the
     * properties are connection and fillResponse, so output parses back through fromJson.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Fill?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        this.stringAdapter.toJson(writer, value_.requestId)
        writer.name("zoneId")
        this.stringAdapter.toJson(writer, value_.zoneId)
        writer.name("configId")
        this.stringAdapter.toJson(writer, value_.configId)
        writer.name("connection")
        this.connectionTypeAdapter.toJson(writer, value_.connection)
        writer.name("adNetwork")
        this.adNetworkAdapter.toJson(writer, value_.adNetwork)
        writer.name("subNetwork")
        this.nullableStringAdapter.toJson(writer, value_.subNetwork)
        writer.name("requestResponseLatency")
        this.responseLatencyAdapter.toJson(writer, value_.requestResponseLatency)
        writer.name("waterfallId")
        this.stringAdapter.toJson(writer, value_.waterfallId)
        writer.name("response")
        this.fillResponseAdapter.toJson(writer, value_.fillResponse)
        writer.name("result")
        this.resultAdapter.toJson(writer, value_.result)
        writer.name("privacySettings")
        this.privacySettingsAdapter.toJson(writer, value_.privacySettings)
        writer.name("time")
        this.responseLatencyAdapter.toJson(writer, value_.time)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * Volatile so that a constructor stored by one thread is visible to other threads calling
     * fromJson.
     */
    @Volatile
    private var constructorRef: Constructor<Fill>? = null
}
