/*
 * Converts Report.Revenue objects to and from JSON objects with Moshi, handing each field to a
 * type-specific adapter obtained once from the Moshi instance at construction. Reading collects
 * the twelve keys into locals in any order. It then builds the object either directly or through a
 * reflectively found defaults constructor, depending on whether privacySettings appeared. The time
 * and id keys are not constructor arguments and are assigned to the built object afterwards.
 * Writing emits the same twelve keys in a fixed order, and the only state kept between calls is
 * the cached constructor.
 */
package ir.tapsell.mediation.report

import network.AdNetwork
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.adnetwork.adapter.AdRevenue
import ir.tapsell.mediation.network.model.PrivacySettings
import ir.tapsell.mediation.report.Report.Revenue
import speech.Duration
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Report_RevenueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Report.Revenue>() {
  /**
   * The order of this list fixes the indexes selectName returns below, from requestId at 0 to id
   * at 11; a name outside the list gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestId", "zoneId", "configId",
      "connection", "adNetwork", "subNetwork", "requestResponseLatency", "waterfallId", "revenue",
      "privacySettings", "time", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "requestId")

  private val connectionTypeAdapter: JsonAdapter<ConnectionType> =
      moshi.adapter<ConnectionType>(ConnectionType::class.java, emptySet(), "connectionType")

  private val adNetworkAdapter: JsonAdapter<AdNetwork> = moshi.adapter<AdNetwork>(AdNetwork::class.java,
      emptySet(), "adNetwork")

  private val subNetworkAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "subNetwork")

  /**
   * Also used for the time key, since both requestResponseLatency and time are Duration values.
   */
  private val latencyAdapter: JsonAdapter<Duration> =
      moshi.adapter<Duration>(Duration::class.java, emptySet(), "requestResponseLatency")

  private val revenueAdapter: JsonAdapter<AdRevenue> = moshi.adapter<AdRevenue>(AdRevenue::class.java,
      emptySet(), "revenue")

  private val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
      moshi.adapter<PrivacySettings>(PrivacySettings::class.java, emptySet(), "privacySettings")

  /**
   * Filled lazily on the first read that lacks privacySettings; concurrent first reads may each
   * look it up and store it, and any stored value can be used.
   */
  @Volatile
  private var constructorRef: Constructor<Revenue>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"Report.Revenue"})"

  override fun fromJson(reader: JsonReader): Revenue {
    reader.beginObject()

    var requestId: String? = null
    var zoneId: String? = null
    var configId: String? = null
    var connection: ConnectionType? = null
    var adNetwork: AdNetwork? = null
    var subNetwork: String? = null
    var latency: Duration? = null
    var waterfallId: String? = null
    var revenue: AdRevenue? = null
    var privacySettings: PrivacySettings? = null
    var time: Duration? = null
    var id: String? = null

    // Starts with every bit set, and only bit 9 (0x200, privacySettings' position among the ten
    // constructor arguments) is ever cleared, so mask ends as either -1 or -513.
    var mask = -1
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and keys may arrive in any order.
      when (reader.selectName(options)) {
        // Required fields throw here on an explicit JSON null, and throw missingProperty later if
        // the key never appeared at all.
        0 -> {
          requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId",
              "requestId", reader)
        }

        1 -> {
          zoneId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zoneId", "zoneId",
              reader)
        }

        2 -> {
          configId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("configId",
              "configId", reader)
        }

        3 -> {
          // Errors name the property connectionType while the JSON key is connection.
          connection = connectionTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("connectionType", "connection", reader)
        }

        // adNetwork and subNetwork accept a JSON null or absence and are passed to the constructor
        // as null.
        4 -> {
          adNetwork = adNetworkAdapter.fromJson(reader)
        }

        5 -> {
          subNetwork = subNetworkAdapter.fromJson(reader)
        }

        6 -> {
          latency = latencyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("requestResponseLatency", "requestResponseLatency", reader)
        }

        7 -> {
          waterfallId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("waterfallId", "waterfallId", reader)
        }

        8 -> {
          revenue = revenueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revenue", "revenue",
              reader)
        }

        9 -> {
          privacySettings = privacySettingsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("privacySettings", "privacySettings", reader)
          // Clearing this bit makes the defaults constructor use the value read rather than
          // privacySettings' default.
          mask = mask and 0x200.inv()
        }

        // time is not a constructor argument; it is applied to the built object after
        // construction.
        10 -> {
          time = latencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
        }

        11 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: Revenue
    // -1 with bit 9 cleared is -513, so this branch means privacySettings was read and the primary
    // constructor can be called directly; the cast holds because a JSON null already threw above.
    if (mask == -513)  {
        // All parameters with reflection-default values were present.
      @Suppress("UNCHECKED_CAST")
      result = Report.Revenue(
          requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
          zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
          configId ?: throw Util.missingProperty("configId", "configId", reader),
          connection ?: throw Util.missingProperty("connectionType", "connection",
              reader),
          adNetwork,
          subNetwork,
          latency ?: throw
          Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader),
          waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId",
              reader),
          revenue ?: throw Util.missingProperty("revenue", "revenue", reader),
          privacySettings as PrivacySettings
      )
    }  else  {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Revenue::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, ConnectionType::class.java, AdNetwork::class.java, String::class.java,
          Duration::class.java, String::class.java, AdRevenue::class.java, PrivacySettings::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // With mask -1, bit 9 is still set, so privacySettings takes its declared default; the
      // trailing null fills the marker parameter.
      result = localConstructor.newInstance(
          requestId ?: throw Util.missingProperty("requestId", "requestId", reader),
          zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader),
          configId ?: throw Util.missingProperty("configId", "configId", reader),
          connection ?: throw Util.missingProperty("connectionType", "connection", reader),
          adNetwork,
          subNetwork,
          latency ?: throw Util.missingProperty("requestResponseLatency", "requestResponseLatency",
              reader),
          waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId", reader),
          revenue ?: throw Util.missingProperty("revenue", "revenue", reader),
          privacySettings,
          mask,
          null)
    }
    // An absent time or id keeps whatever value construction gave the object.
    result.time = time ?: result.time
    result.id = id ?: result.id
    return result
  }

  /**
   * Writes every key, including time and id, in the same order as options.
   */
  override fun toJson(writer: JsonWriter, value_: Revenue?) {
    // Only a non-null value can be written, because the null check is not done inside this
    // adapter.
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
    writer.name("waterfallId")
    stringAdapter.toJson(writer, value_.waterfallId)
    writer.name("revenue")
    revenueAdapter.toJson(writer, value_.revenue)
    writer.name("privacySettings")
    privacySettingsAdapter.toJson(writer, value_.privacySettings)
    writer.name("time")
    latencyAdapter.toJson(writer, value_.time)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
