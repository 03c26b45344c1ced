/*
 * Converts Report.Impression.Clicked click reports to and from JSON objects with Moshi, through
 * per-type delegate adapters that are created once from the given Moshi. fromJson reads eleven
 * keys into local nullable variables and uses a bit mask to note whether privacySettings, the one
 * argument treated as defaulted, was present. It then builds the report either directly or through
 * a cached reflective defaults constructor. time and id are set on the result after construction,
 * and toJson writes the same eleven keys in a fixed order.
 */
package ir.tapsell.mediation.report

import app.ui.animation.ComposeEmitter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.network.model.PrivacySettings
import ir.tapsell.mediation.report.Report.Impression.Clicked
import speech.Duration
import w9.d_2 as Util
import network.AdNetwork
import java.lang.reflect.Constructor

internal class Report_Impression_ClickedJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Impression.Clicked>() {
    /**
     * The index selectName returns is a key's position here, so the numbered when branches in
     * fromJson must follow this exact order.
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
        "id",
    )

    /**
     * One adapter serves requestId, waterfallId, zoneId, configId and id, all of which are
     * rejected when null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    private val connectionTypeAdapter: JsonAdapter<ConnectionType> =
        moshi.adapter(ConnectionType::class.java, emptySet(), "connectionType")

    /**
     * Nullable, so an adNetwork that is absent or null in the JSON simply stays null.
     */
    private val adNetworkAdapter: JsonAdapter<AdNetwork?> = moshi.adapter(AdNetwork::class.java, emptySet(), "adNetwork")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subNetwork")

    /**
     * Used for both requestResponseLatency and time.
     */
    private val responseLatencyAdapter: JsonAdapter<Duration> =
        moshi.adapter(Duration::class.java, emptySet(), "requestResponseLatency")

    private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
        moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

    override fun toString(): String = ComposeEmitter.describe(47, "Report.Impression.Clicked")

    /**
     * Each required key fails in one of two ways: through Util.m when the JSON holds null, and
     * through Util.g at construction when the key never appeared. A repeated key keeps its last
     * value, and keys not in options are skipped with their values.
     */
    override fun fromJson(reader: JsonReader): Clicked {
        var requestId: String? = null
        var waterfallId: String? = null
        var zoneId: String? = null
        var configId: String? = null
        var connection: ConnectionType? = null
        var adNetwork: AdNetwork? = null
        var subNetwork: String? = null
        var requestResponseLatency: Duration? = null
        var privacySettings: PrivacySettings? = null
        var time: Duration? = null
        var id: String? = null
        // All bits start set, meaning use the default. Bit 8 (0x100) belongs to privacySettings,
        // the ninth constructor parameter, and it is the only bit cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("requestId", "requestId", reader)
                }

                1 -> {
                    waterfallId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("waterfallId", "waterfallId", reader)
                }

                2 -> {
                    zoneId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("zoneId", "zoneId", reader)
                }

                3 -> {
                    configId = stringAdapter.fromJson(reader)
                        ?: throw Util.m("configId", "configId", reader)
                }

                4 -> {
                    connection = connectionTypeAdapter.fromJson(reader)
                        ?: throw Util.m("connectionType", "connection", reader)
                }

                5 -> {
                    // adNetwork and subNetwork have no mask bit and no null check; both
                    // constructor paths take them as they are.
                    adNetwork = adNetworkAdapter.fromJson(reader)
                }

                6 -> {
                    subNetwork = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    requestResponseLatency =
                        responseLatencyAdapter.fromJson(reader)
                            ?: throw Util.m(
                                "requestResponseLatency",
                                "requestResponseLatency",
                                reader,
                            )
                }

                8 -> {
                    privacySettings =
                        privacySettingsAdapter.fromJson(reader)
                            ?: throw Util.m(
                                "privacySettings",
                                "privacySettings",
                                reader,
                            )
                    // -1 combined with 0x100.inv() gives 0xfffffeff, the value compared after
                    // endObject to choose the constructor.
                    mask = mask and 0X100.inv()
                }

                9 -> {
                    time =
                        responseLatencyAdapter.fromJson(reader)
                            ?: throw Util.m("time", "time", reader)
                }

                10 -> {
                    id =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.m("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // Every defaulted parameter was present, so the primary constructor can be used directly.
        return if (mask == 0Xfffffeff.toInt()) {
            // The cast holds because bit 8 is cleared only after privacySettings was read as
            // non-null.
            Clicked(

                    requestId
                        ?: throw Util.g("requestId", "requestId", reader),

                    waterfallId
                        ?: throw Util.g("waterfallId", "waterfallId", reader),

                    zoneId ?: throw Util.g("zoneId", "zoneId", reader),

                    configId ?: throw Util.g("configId", "configId", reader),

                    connection
                        ?: throw Util.g("connectionType", "connection", reader),
                adNetwork,
                subNetwork,

                    requestResponseLatency
                        ?: throw Util.g(
                            "requestResponseLatency",
                            "requestResponseLatency",
                            reader,
                        ),
                privacySettings as PrivacySettings,
            ).apply {
                // Only a time or id present in the JSON replaces the value the new object already
                // holds.
                this.time = time ?: this.time
                this.id = id ?: this.id
            }
        } else {
            // Taken when privacySettings never appeared. The reflective constructor receives the
            // nine properties, the Int mask and a Util.c-typed parameter; with bit 8 still set,
            // Kotlin's default-argument convention uses privacySettings' default rather than the
            // null passed in.
            val localConstructor: Constructor<Clicked> =
                this.constructorRef ?: Clicked::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ConnectionType::class.java,
                    AdNetwork::class.java,
                    String::class.java,
                    Duration::class.java,
                    PrivacySettings::class.java,
                    Int::class.javaPrimitiveType,
                    Util.c,
                ).also {
                    // Cached so the lookup happens once per adapter; a race on first use only
                    // repeats the lookup.
                    this.constructorRef = it
                }
            // The arguments, including the Util.g checks for missing keys, are evaluated before
            // newInstance runs; the final null goes to the Util.c-typed parameter.
            localConstructor.newInstance(
                requestId ?: throw Util.g("requestId", "requestId", reader),
                waterfallId ?: throw Util.g(
                    "waterfallId",
                    "waterfallId",
                    reader,
                ),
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
     * Writes all eleven keys in the order declared in options, using the key connection for the
     * connection property. Null adNetwork and subNetwork values are passed to their nullable
     * adapters. A null Clicked is refused before anything is written.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Clicked?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        this.stringAdapter.toJson(writer, value_.requestId)
        writer.name("waterfallId")
        this.stringAdapter.toJson(writer, value_.waterfallId)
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
        writer.name("privacySettings")
        this.privacySettingsAdapter.toJson(writer, value_.privacySettings)
        writer.name("time")
        this.responseLatencyAdapter.toJson(writer, value_.time)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * Volatile so that other threads see a constructor once one thread has cached it.
     */
    @Volatile
    private var constructorRef: Constructor<Clicked>? = null
}
