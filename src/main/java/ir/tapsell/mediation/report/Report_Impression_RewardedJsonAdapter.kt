/*
 * Serializes Report.Impression.Rewarded to and from a JSON object with eleven keys through Moshi.
 * The field adapters are fetched once from the Moshi instance and reused by both directions.
 * fromJson gathers each key into a local variable and then picks a construction path. A report
 * that carried privacySettings goes through the plain constructor; one without it goes through a
 * reflected defaults constructor cached in constructorRef. time and id are then set on the new
 * object, and toJson emits the same keys in a fixed order.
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

public class Report_Impression_RewardedJsonAdapter(moshi: Moshi) : JsonAdapter<Report.Impression.Rewarded>() {
   /**
    * Lazily filled handle to the defaults constructor. Volatile lets other threads see it once
    * stored, and a race only repeats the same reflective lookup.
    */
   @Volatile
   var constructorRef: Constructor<Report.Impression.Rewarded>? = null
   /**
    * selectName returns each key's position in this list, and the when branches in fromJson depend
    * on that order. "connection" is the JSON name for connectionType.
    */
   val options: JsonReader.Options = JsonReader.Options.of("requestId", "waterfallId", "zoneId", "configId",
      "connection", "adNetwork", "subNetwork", "requestResponseLatency", "privacySettings", "time", "id")
   /**
    * Reused for all five non-null String fields, including id.
    */
   val requestIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")
   val connectionTypeAdapter: JsonAdapter<ConnectionType> =
      moshi.adapter(ConnectionType::class.java, emptySet(), "connectionType")
   val adNetworkAdapter: JsonAdapter<AdNetwork?> = moshi.adapter(AdNetwork::class.java, emptySet(), "adNetwork")
   val subNetworkAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subNetwork")
   /**
    * Handles both requestResponseLatency and time.
    */
   val latencyAdapter: JsonAdapter<CategoryType> =
      moshi.adapter(CategoryType::class.java, emptySet(), "requestResponseLatency")
   val privacySettingsAdapter: JsonAdapter<PrivacySettings> =
      moshi.adapter(PrivacySettings::class.java, emptySet(), "privacySettings")

   override fun toString(): String = Strings.build(48, "Report.Impression.Rewarded")

   /**
    * Required keys fail in two ways: an explicit JSON null fails immediately with unexpectedNull,
    * and a key absent from the object fails with missingProperty once building starts. Duplicate
    * keys keep the last value.
    */
   override fun fromJson(reader: JsonReader): Report.Impression.Rewarded {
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
               // The unmatched name has not been consumed yet, so it is skipped along with its
               // value.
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
            // No null check here: adNetwork, and subNetwork after it, stay null when absent or
            // null in the JSON.
            5 -> adNetwork = adNetworkAdapter.fromJson(reader)
            6 -> subNetwork = subNetworkAdapter.fromJson(reader)
            7 -> requestResponseLatency = latencyAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("requestResponseLatency", "requestResponseLatency", reader)
            8 -> {
               privacySettings = privacySettingsAdapter.fromJson(reader)
                  ?: throw JsonUtil.unexpectedNull("privacySettings", "privacySettings", reader)
               // For example, -1 AND 0xFFFFFEFF leaves 0xFFFFFEFF, which is -257 as an Int.
               mask0 = mask0 and 0xfffffeff.toInt()
            }
            9 -> time = latencyAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("time", "time", reader)
            10 -> id = requestIdAdapter.fromJson(reader)
               ?: throw JsonUtil.unexpectedNull("id", "id", reader)
         }
      }
      reader.endObject()
      val report: Report.Impression.Rewarded
      // Equality with -257 proves branch 8 ran and stored a non-null privacySettings, which is
      // what makes the cast below hold.
      if (mask0 == -257) {
         report = Report.Impression.Rewarded(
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
         // In this branch bit 8 is still set, so the mask passed to the Kotlin defaults
         // constructor makes it apply the declared default for privacySettings. The lookup uses
         // the exact parameter list, ending with the int mask and the DefaultConstructorMarker
         // type.
         var localConstructor = this.constructorRef
         if (localConstructor == null) {
            localConstructor = Report.Impression.Rewarded::class.java.getDeclaredConstructor(
               String::class.java, String::class.java, String::class.java, String::class.java,
               ConnectionType::class.java, AdNetwork::class.java, String::class.java, CategoryType::class.java,
               PrivacySettings::class.java, Integer.TYPE, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
         }
         // The final null occupies the marker parameter.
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
      // time and id are assigned after construction. A key missing from the JSON leaves the value
      // the constructor gave.
      report.time = time ?: report.time
      report.id = id ?: report.id
      return report
   }

   /**
    * Emits every key, nullable ones included. A null value throws instead of writing JSON null, so
    * callers needing that must use nullSafe().
    */
   override fun toJson(writer: JsonWriter, value_: Report.Impression.Rewarded?) {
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
      // Uses the same "connection" key that fromJson maps to connectionType.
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
