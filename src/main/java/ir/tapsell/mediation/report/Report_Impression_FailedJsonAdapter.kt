/*
 * Reads and writes Report.Impression.Failed as a JSON object through Moshi. Key 8 is a required
 * message string, while the other eleven keys are the same ones the Closed adapter uses. Values
 * are decoded by adapters fetched once from Moshi. fromJson fills local variables by key index,
 * then checks the required ones and constructs the object. A bit mask records whether
 * privacySettings was given: if it was, the primary constructor is called; otherwise a
 * reflectively found synthetic constructor lets the class supply its default. time and id are
 * written onto the result afterwards, and toJson emits every key in a fixed order.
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
import speech.Duration
import textutil.Strings as AdapterNames
import com.squareup.moshi.internal.Util

class Report_Impression_FailedJsonAdapter : JsonAdapter<Report.Impression.Failed> {
  @Volatile
  var constructorRef: Constructor<Report.Impression.Failed>? = null
  /**
   * Branch numbers in fromJson are positions in this list, so "message" must remain at index 8 and
   * "privacySettings" at index 9 for the branches to read the right fields.
   */
  val options: JsonReader.Options
  /**
   * Shared by requestId, waterfallId, zoneId, configId, message and id; the name passed when
   * creating it does not change which keys are read.
   */
  val stringAdapter: JsonAdapter<String>
  val connectionTypeAdapter: JsonAdapter<ConnectionType>
  val adNetworkAdapter: JsonAdapter<AdNetwork>
  /**
   * Separate nullable adapter for subNetwork, which fromJson stores without a null check.
   */
  val subNetworkAdapter: JsonAdapter<String?>
  /**
   * Also handles the time key, so both Duration fields use one format on read and write.
   */
  val latencyAdapter: JsonAdapter<Duration>
  val privacySettingsAdapter: JsonAdapter<PrivacySettings>

  /**
   * The adapters are looked up once per instance here, not on each call.
   */
  constructor(moshi: Moshi) : super() {
    options = JsonReader.Options.of(
        "requestId",
        "waterfallId",
        "zoneId",
        "configId",
        "connection",
        "adNetwork",
        "subNetwork",
        "requestResponseLatency",
        "message",
        "privacySettings",
        "time",
        "id")
    stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "requestId")
    connectionTypeAdapter = moshi.adapter<ConnectionType>(ConnectionType::class.java, emptySet(),
        "connectionType")
    adNetworkAdapter = moshi.adapter<AdNetwork>(AdNetwork::class.java, emptySet(), "adNetwork")
    subNetworkAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "subNetwork")
    latencyAdapter = moshi.adapter<Duration>(Duration::class.java, emptySet(),
        "requestResponseLatency")
    privacySettingsAdapter = moshi.adapter<PrivacySettings>(PrivacySettings::class.java,
        emptySet(), "privacySettings")
  }

  override fun toString(): String = AdapterNames.describe(46, "Report.Impression.Failed")

  override fun fromJson(reader: JsonReader): Report.Impression.Failed {
    // Bit 9 is cleared once privacySettings has been read
    var marker = -1
    // A field still null after the loop means its key never appeared; required ones are checked
    // for that before construction.
    var requestId: String? = null
    var waterfallId: String? = null
    var zoneId: String? = null
    var configId: String? = null
    var connectionType: ConnectionType? = null
    var adNetwork: AdNetwork? = null
    var subNetwork: String? = null
    var requestResponseLatency: Duration? = null
    var message: String? = null
    var privacySettings: PrivacySettings? = null
    var time: Duration? = null
    var id: String? = null

      reader.beginObject()
          while (reader.hasNext()) {
              // selectName yields the matched key's index in options, or -1 for a key not listed.
              when (reader.selectName(options)) {
                  0 -> {
                      // If a key repeats, the last value wins, because each branch only assigns.
                      requestId = stringAdapter.fromJson(reader)
                      if (requestId == null) {
                          // Moshi's unexpectedNull produces a JsonDataException naming the
                          // property, the JSON key and the reader path, thrown as soon as a
                          // required key holds null.
                          throw Util.unexpectedNull(
                              "requestId",
                              "requestId",
                              reader,
                          )
                      }
                  }
                  1 -> {
                      waterfallId = stringAdapter.fromJson(reader)
                      if (waterfallId == null) {
                          throw Util.unexpectedNull(
                              "waterfallId",
                              "waterfallId",
                              reader,
                          )
                      }
                  }
                  2 -> {
                      zoneId = stringAdapter.fromJson(reader)
                      if (zoneId == null) {
                          throw Util.unexpectedNull(
                              "zoneId",
                              "zoneId",
                              reader,
                          )
                      }
                  }
                  3 -> {
                      configId = stringAdapter.fromJson(reader)
                      if (configId == null) {
                          throw Util.unexpectedNull(
                              "configId",
                              "configId",
                              reader,
                          )
                      }
                  }
                  4 -> {
                      connectionType = connectionTypeAdapter.fromJson(reader)
                      // The error names the property connectionType but the JSON key connection,
                      // the same key toJson writes.
                      if (connectionType == null) {
                          throw Util.unexpectedNull(
                              "connectionType",
                              "connection",
                              reader,
                          )
                      }
                  }
                  // No null check here or for subNetwork, so a JSON null is stored and passed to
                  // the constructor as null.
                  5 -> {
                      adNetwork = adNetworkAdapter.fromJson(reader)
                  }
                  6 -> {
                      subNetwork = subNetworkAdapter.fromJson(reader)
                  }
                  7 -> {
                      requestResponseLatency = latencyAdapter.fromJson(reader)
                      if (requestResponseLatency == null) {
                          throw Util.unexpectedNull(
                              "requestResponseLatency",
                              "requestResponseLatency",
                              reader,
                          )
                      }
                  }
                  8 -> {
                      // message is read with the shared String adapter and is required both as
                      // non-null here and as present after the loop.
                      message = stringAdapter.fromJson(reader)
                      if (message == null) {
                          throw Util.unexpectedNull(
                              "message",
                              "message",
                              reader,
                          )
                      }
                  }
                  9 -> {
                      privacySettings = privacySettingsAdapter.fromJson(reader)
                      if (privacySettings == null) {
                          throw Util.unexpectedNull(
                              "privacySettings",
                              "privacySettings",
                              reader,
                          )
                      }
                      // Example: -1 and 512.inv() = 0xffffffff with bit 9 (value 512) cleared =
                      // 0xfffffdff, the value compared after the loop.
                      marker = marker and 512.inv()
                  }
                  10 -> {
                      time = latencyAdapter.fromJson(reader)
                      if (time == null) {
                          throw Util.unexpectedNull(
                              "time",
                              "time",
                              reader,
                          )
                      }
                  }
                  11 -> {
                      id = stringAdapter.fromJson(reader)
                      if (id == null) {
                          throw Util.unexpectedNull(
                              "id",
                              "id",
                              reader,
                          )
                      }
                  }
                  -1 -> {
                      // Unknown name, skip it.
                      reader.skipName()
                      // skipValue discards the entire value, nested objects included, so the next
                      // hasNext and selectName see the following key.
                      reader.skipValue()
                  }
              }
          }
      // Closing the object before construction leaves the reader just past it, so a caller can
      // keep reading.
      reader.endObject()

    var result: Report.Impression.Failed
    // True only if privacySettings was read. In that case all arguments are present and the
    // constructor is called directly; otherwise the reflective path lets the class default
    // privacySettings.
    if (marker == 0xfffffdff.toInt()) {
      // An absent key is reported through missingProperty, which differs from the unexpectedNull
      // raised for a key that was present with null.
      if (requestId == null) {
          throw Util.missingProperty("requestId", "requestId", reader)
      }
      if (waterfallId == null) {
          throw Util.missingProperty("waterfallId", "waterfallId", reader)
      }
      if (zoneId == null) {
          throw Util.missingProperty("zoneId", "zoneId", reader)
      }
      if (configId == null) {
          throw Util.missingProperty("configId", "configId", reader)
      }
      if (connectionType == null) {
          throw Util.missingProperty("connectionType", "connection", reader)
      }
      if (requestResponseLatency == null) {
          throw Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader)
      }
      if (message == null) {
          throw Util.missingProperty("message", "message", reader)
      }
      // privacySettings cannot be null on this path, because bit 9 is cleared only after a
      // non-null value was assigned.
      result = Report.Impression.Failed( 
          requestId,
          waterfallId,
          zoneId,
          configId,
          connectionType,
          adNetwork,
          subNetwork,
          requestResponseLatency,
          message,
          privacySettings as PrivacySettings
      )
    } else {
      // Finds the synthetic constructor, which takes the ten declared parameters plus an int mask
      // and a DefaultConstructorMarker, and stores it in constructorRef for reuse.
      val localConstructor = this.constructorRef ?: Report.Impression.Failed::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          ConnectionType::class.java, AdNetwork::class.java, String::class.java,
          Duration::class.java, String::class.java, PrivacySettings::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }

      // Call a synthetic constructor that takes a marker (DefaultConstructorMarker in Kotlin)
      val args = arrayOfNulls<Any>(12)
      args[0] = requestId ?: throw Util.missingProperty("requestId", "requestId", reader)
      args[1] = waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId", reader)
      args[2] = zoneId ?: throw Util.missingProperty("zoneId", "zoneId", reader)
      args[3] = configId ?: throw Util.missingProperty("configId", "configId", reader)
      args[4] = connectionType ?: throw Util.missingProperty("connectionType", "connection", reader)
      args[5] = adNetwork
      args[6] = subNetwork
      args[7] = requestResponseLatency ?: throw Util.missingProperty("requestResponseLatency", "requestResponseLatency", reader)
      // The same requirement holds on this path: a missing message stops construction before
      // newInstance is reached.
      args[8] = message ?: throw Util.missingProperty("message", "message", reader)
      args[9] = privacySettings
      // With bit 9 still set, the synthetic constructor ignores args[9] and applies the class's
      // default for privacySettings.
      args[10] = marker
      args[11] = null
      // Reflection wraps any exception thrown by the constructor in InvocationTargetException.
      val r = localConstructor.newInstance(*args)
      result = r as Report.Impression.Failed 
    }

    // time and id are set outside the constructor. When their keys are absent, the result keeps
    // the values it was constructed with; for example, JSON lacking "id" leaves result.id as the
    // class set it.
    result.time = if(time == null) result.time else time!!
    result.id = if(id == null) result.id else id!!

    return result
  }

  override fun toJson(writer: JsonWriter, value: Report.Impression.Failed?) {
    if (value == null) {
      // Null values are rejected here; wrapping the adapter with nullSafe() handles null before
      // this method is called.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key is written on each call, in this fixed order, and nullable fields are handed to
    // their adapters unchanged.
    writer.beginObject()
        writer.name("requestId")
          stringAdapter.toJson(writer, value.requestId)

        writer.name("waterfallId")
          stringAdapter.toJson(writer, value.waterfallId)

        writer.name("zoneId")
          stringAdapter.toJson(writer, value.zoneId)

        writer.name("configId")
          stringAdapter.toJson(writer, value.configId)

        writer.name("connection")
          connectionTypeAdapter.toJson(writer, value.connection)

        writer.name("adNetwork")
          adNetworkAdapter.toJson(writer, value.adNetwork)

        writer.name("subNetwork")
          subNetworkAdapter.toJson(writer, value.subNetwork)

        writer.name("requestResponseLatency")
          latencyAdapter.toJson(writer, value.requestResponseLatency)

        writer.name("message")
          // message goes through the shared String adapter, matching how fromJson reads it.
          stringAdapter.toJson(writer, value.message)

        writer.name("privacySettings")
          privacySettingsAdapter.toJson(writer, value.privacySettings)

        writer.name("time")
          // time uses the Duration adapter shared with requestResponseLatency, so fromJson reads
          // it back in the same format.
          latencyAdapter.toJson(writer, value.time)

        writer.name("id")
          stringAdapter.toJson(writer, value.id)

    writer.endObject()
  }
}
