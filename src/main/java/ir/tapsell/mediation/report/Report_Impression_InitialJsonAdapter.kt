/*
 * Converts Report.Impression.Rewarded-style Initial reports to and from an eleven-key JSON object
 * using Moshi. The per-field adapters are fetched from the Moshi instance once, in the
 * constructor, and are shared by fromJson and toJson. fromJson reads each key into a local
 * variable and then builds the report. If privacySettings was present it uses the plain
 * constructor. Otherwise it uses a reflected defaults constructor, which it caches in
 * constructorRef. time and id are assigned to the result afterwards, and toJson writes the same
 * keys back in a fixed order.
 */
package ir.tapsell.mediation.report

import network.AdNetwork
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.tapsell.mediation.ConnectionType
import ir.tapsell.mediation.network.model.PrivacySettings
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonUtil
import textutil.Strings
import speech.Duration as CategoryType

public class Report_Impression_InitialJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Impression.Initial>() {
   /**
    * Reflective handle to the defaults constructor, set on first use by fromJson. Volatile makes a
    * stored handle visible to other threads, and two threads racing here both just look up the
    * same constructor.
    */
   @Volatile
   var constructorRef: Constructor<Report.Impression.Initial>? = null
   /**
    * The key order fixes the indices that selectName returns, so the when branches in fromJson
    * must follow this list. The JSON key for the connectionType value is "connection".
    */
   val options: JsonReader.Options = JsonReader.Options.of("requestId", "waterfallId", "zoneId", "configId",
      "connection", "adNetwork", "subNetwork", "requestResponseLatency", "privacySettings", "time", "id")
   /**
    * Shared by every non-null String field: requestId, waterfallId, zoneId, configId and id.
    */
   val requestIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")
   val connectionTypeAdapter: JsonAdapter<ConnectionType> =
      moshi.adapter(ConnectionType::class.java, emptySet(), "connectionType")
   val adNetworkAdapter: JsonAdapter<AdNetwork?> = moshi.adapter(AdNetwork::class.java, emptySet(), "adNetwork")
   val subNetworkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subNetwork")
   /**
    * Serves both requestResponseLatency and time, which share the CategoryType type.
    */
   val latencyAdapter: JsonAdapter<CategoryType> =
      moshi.adapter(CategoryType::class.java, emptySet(), "requestResponseLatency")
   val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
      moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

   override fun toString(): String = Strings.build(47, "Report.Impression.Initial")

   /**
    * A JSON null for a required key throws unexpectedNull inside the loop, while an absent
    * required key throws missingProperty only after the object is closed. A repeated key
    * overwrites its earlier value.
    */
   override fun fromJson(reader: JsonReader): Report.Impression.Initial {
      reader.beginObject()
      // Bit 8 is cleared once privacySettings has been read; otherwise the defaulting constructor is used.
      var mask0 = -1
      var requestId: String? = null
      var waterfallId: String? = null
      var zoneId: String? = null
      var configId: String? = null
      var connectionType: ConnectionType? = null
      var adNetwork: AdNetwork? = null
      var subNetwork: String? = null
      var requestResponseLatency: CategoryType? = null
      var privacySettings: PrivacySettings? = null
      var time: CategoryType? = null
      var id: String? = null
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            -1 -> {
               // selectName leaves an unmatched name unconsumed, so both the name and its value
               // are skipped before reading the next key.
               reader.skipName()
               reader.skipValue()
            }
            0 -> requestId = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("requestId", "requestId", reader)
            1 -> waterfallId = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("waterfallId", "waterfallId", reader)
            2 -> zoneId = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("zoneId", "zoneId", reader)
            3 -> configId = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("configId", "configId", reader)
            4 -> connectionType = connectionTypeAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("connectionType", "connection", reader)
            // This adapter result is stored without a null check, so a JSON null and a missing key
            // both leave adNetwork null; subNetwork below behaves the same way.
            5 -> adNetwork = adNetworkAdapter.fromJson(reader)
            6 -> subNetwork = subNetworkAdapter.fromJson(reader)
            7 -> requestResponseLatency = latencyAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("requestResponseLatency", "requestResponseLatency", reader)
            8 -> {
               privacySettings = privacySettingsAdapter.fromJson(reader)
                  ?: throw JsonUtil.unexpectedNull("privacySettings", "privacySettings", reader)
               // -1 (0xFFFFFFFF) AND 0xFFFFFEFF gives 0xFFFFFEFF, which is -257, the value tested
               // after the loop.
               mask0 = mask0 and 0xfffffeff.toInt()
            }
            9 -> time = latencyAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("time", "time", reader)
            10 -> id = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("id", "id", reader)
         }
      }
      reader.endObject()
      val report: Report.Impression.Initial
      // -257 means privacySettings arrived, so the direct constructor gets every argument. The
      // cast holds because bit 8 is cleared only in the branch that also stored a non-null value.
      if (mask0 == -257) {
         report = Report.Impression.Initial(
            requestId ?: throw JsonUtil.missingProperty("requestId", "requestId", reader),
            waterfallId ?: throw JsonUtil.missingProperty("waterfallId", "waterfallId", reader),
            zoneId ?: throw JsonUtil.missingProperty("zoneId", "zoneId", reader),
            configId ?: throw JsonUtil.missingProperty("configId", "configId", reader),
            connectionType ?: throw JsonUtil.missingProperty("connectionType", "connection", reader),
            adNetwork,
            subNetwork,
            requestResponseLatency
               ?: throw JsonUtil.missingProperty("requestResponseLatency", "requestResponseLatency", reader),
            privacySettings as PrivacySettings
         )
      } else {
         // Without privacySettings, the Kotlin defaults constructor takes the normal arguments
         // plus an int mask and a marker. Bit 8 still set in mask0 makes it use the declared
         // default for privacySettings instead of the null passed here.
         var localConstructor = this.constructorRef
         if (localConstructor == null) {
            localConstructor = Report.Impression.Initial::class.java.getDeclaredConstructor(
               String::class.java, String::class.java, String::class.java, String::class.java,
               ConnectionType::class.java, AdNetwork::class.java, String::class.java, CategoryType::class.java,
               PrivacySettings::class.java, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
         }
         // The trailing null fills the DefaultConstructorMarker parameter.
         report = localConstructor!!.newInstance(
            requestId ?: throw JsonUtil.missingProperty("requestId", "requestId", reader),
            waterfallId ?: throw JsonUtil.missingProperty("waterfallId", "waterfallId", reader),
            zoneId ?: throw JsonUtil.missingProperty("zoneId", "zoneId", reader),
            configId ?: throw JsonUtil.missingProperty("configId", "configId", reader),
            connectionType ?: throw JsonUtil.missingProperty("connectionType", "connection", reader),
            adNetwork,
            subNetwork,
            requestResponseLatency
               ?: throw JsonUtil.missingProperty("requestResponseLatency", "requestResponseLatency", reader),
            privacySettings,
            mask0,
            null
         )
      }
      // time and id are not constructor arguments. When the JSON lacks them, reassigning the
      // current value keeps whatever the constructor set.
      report.time = time ?: report.time
      report.id = id ?: report.id
      return report
   }

   /**
    * Always writes all eleven keys, passing a null adNetwork or subNetwork to their adapters
    * unchanged. A null report is rejected instead of being written as JSON null.
    */
   override fun toJson(writer: JsonWriter, value_: Report.Impression.Initial?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("requestId")
      requestIdAdapter.toJson(writer, value_.requestId)
      writer.name("waterfallId")
      requestIdAdapter.toJson(writer, value_.waterfallId)
      writer.name("zoneId")
      requestIdAdapter.toJson(writer, value_.zoneId)
      writer.name("configId")
      requestIdAdapter.toJson(writer, value_.configId)
      // Written under "connection", the same key that fromJson reads into connectionType.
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
      requestIdAdapter.toJson(writer, value_.id)
      writer.endObject()
   }
}
