/*
 * Converts Report.Impression.Closed objects to and from JSON objects with Moshi, handing each
 * field's value to an adapter fetched from the Moshi instance when this adapter is built. fromJson
 * matches keys by their index in a fixed options table and rejects explicit nulls on required
 * fields. It keeps a bit mask recording whether privacySettings appeared, then builds the object
 * in one of two ways: through the primary constructor, or, when privacySettings is absent, through
 * Kotlin's synthetic default-argument constructor, found by reflection and cached. time and id are
 * set as properties after construction, and toJson writes all twelve keys in one fixed order.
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
import state.CompletionState
import textutil.Strings as AdapterNames
import com.squareup.moshi.internal.Util

class Report_Impression_ClosedJsonAdapter : JsonAdapter<Report.Impression.Closed> {
  @Volatile
  var constructorRef: Constructor<Report.Impression.Closed>? = null
  /**
   * selectName returns a key's position in this list, and the when branches in fromJson are
   * numbered to match, so inserting or reordering a name here shifts every branch index.
   */
  val options: JsonReader.Options
  /**
   * One String adapter serves requestId, waterfallId, zoneId, configId and id. The "requestId"
   * passed when creating it does not affect which JSON keys it reads.
   */
  val stringAdapter: JsonAdapter<String>
  val connectionTypeAdapter: JsonAdapter<ConnectionType>
  val adNetworkAdapter: JsonAdapter<AdNetwork>
  /**
   * Kept apart from stringAdapter because subNetwork is read without a null check, so its value
   * may be null.
   */
  val subNetworkAdapter: JsonAdapter<String?>
  /**
   * Also reads and writes the time key, so requestResponseLatency and time share one Duration
   * format.
   */
  val latencyAdapter: JsonAdapter<Duration>
  val completionStateAdapter: JsonAdapter<CompletionState>
  val privacySettingsAdapter: JsonAdapter<PrivacySettings>

  /**
   * Every adapter is fetched from moshi once here and reused for each fromJson and toJson call on
   * this instance.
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
        "completionState",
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
    completionStateAdapter = moshi.adapter<CompletionState>(CompletionState::class.java,
        emptySet(), "completionState")
    privacySettingsAdapter = moshi.adapter<PrivacySettings>(PrivacySettings::class.java,
        emptySet(), "privacySettings")
  }

  override fun toString(): String = AdapterNames.describe(46, "Report.Impression.Closed")

  override fun fromJson(reader: JsonReader): Report.Impression.Closed {
    // Bit 9 is cleared once privacySettings has been read
    var marker = -1
    // Each field starts as null, so after the loop a null means the key never appeared; required
    // fields are checked for that after endObject.
    var requestId: String? = null
    var waterfallId: String? = null
    var zoneId: String? = null
    var configId: String? = null
    var connectionType: ConnectionType? = null
    var adNetwork: AdNetwork? = null
    var subNetwork: String? = null
    var requestResponseLatency: Duration? = null
    var completionState: CompletionState? = null
    var privacySettings: PrivacySettings? = null
    var time: Duration? = null
    var id: String? = null

      reader.beginObject()
          while (reader.hasNext()) {
              // Compares the next key with options and returns its index, or -1 when it matches
              // none.
              when (reader.selectName(options)) {
                  0 -> {
                      // If a key appears twice, the later value overwrites the earlier one,
                      // because each branch simply assigns.
                      requestId = stringAdapter.fromJson(reader)
                      if (requestId == null) {
                          // A required key present with a JSON null fails at once with Moshi's
                          // unexpectedNull, a JsonDataException naming the property, the JSON key
                          // and the reader's path.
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
                      if (connectionType == null) {
                          // The property is reported as connectionType while the JSON key is
                          // connection, the same key toJson writes.
                          throw Util.unexpectedNull(
                              "connectionType",
                              "connection",
                              reader,
                          )
                      }
                  }
                  // adNetwork and subNetwork are kept as read, with no null check, so an explicit
                  // null is passed on to the constructor unchanged.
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
                      completionState = completionStateAdapter.fromJson(reader)
                      if (completionState == null) {
                          throw Util.unexpectedNull(
                              "completionState",
                              "completionState",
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
                      // Worked value: marker starts at -1 (0xffffffff). Clearing 512, which is 1
                      // shl 9, gives 0xfffffdff, the exact value tested after the loop.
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
                      // skipValue consumes the whole value, including nested objects or arrays, so
                      // the loop stays aligned on the next key.
                      reader.skipValue()
                  }
              }
          }
      // The object must be closed before construction so the reader is left just past it for
      // whatever the caller reads next.
      reader.endObject()

    var result: Report.Impression.Closed
    // This equality holds only when privacySettings was read, so every argument is known and the
    // constructor is called directly, without reflection. Any other marker means privacySettings
    // was absent.
    if (marker == 0xfffffdff.toInt()) {
      // Keys that never appeared are reported with missingProperty, unlike the unexpectedNull
      // thrown inside the loop for keys present with null.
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
      if (completionState == null) {
          throw Util.missingProperty("completionState", "completionState", reader)
      }
      // The cast on privacySettings cannot fail here, because bit 9 is cleared only after a
      // non-null value was stored.
      result = Report.Impression.Closed( 
          requestId,
          waterfallId,
          zoneId,
          configId,
          connectionType,
          adNetwork,
          subNetwork,
          requestResponseLatency,
          completionState,
          privacySettings as PrivacySettings
      )
    } else {
      // Looks up Kotlin's synthetic constructor, which takes the ten declared parameters plus an
      // int mask and a DefaultConstructorMarker. The first call stores it in constructorRef.
      val localConstructor = this.constructorRef ?: Report.Impression.Closed::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          ConnectionType::class.java, AdNetwork::class.java, String::class.java,
          Duration::class.java, CompletionState::class.java, PrivacySettings::class.java,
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
      args[8] = completionState ?: throw Util.missingProperty("completionState", "completionState", reader)
      args[9] = privacySettings
      // Bit 9 is still set in the mask, which tells the synthetic constructor to ignore args[9]
      // (null here) and use the class's own default for privacySettings.
      args[10] = marker
      // The DefaultConstructorMarker parameter is only a signature marker and is passed as null.
      args[11] = null
      // Java reflection wraps any exception thrown by the constructor itself in
      // InvocationTargetException.
      val r = localConstructor.newInstance(*args)
      result = r as Report.Impression.Closed 
    }

    // time and id are not constructor parameters, so they are written onto the built object
    // afterwards. When a key was absent, the property keeps the value the object was created with;
    // for example, JSON without "time" leaves result.time unchanged.
    result.time = if(time == null) result.time else time!!
    result.id = if(id == null) result.id else id!!

    return result
  }

  override fun toJson(writer: JsonWriter, value: Report.Impression.Closed?) {
    if (value == null) {
      // Callers that need to write null must wrap this adapter with nullSafe(), which handles null
      // before reaching here.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All twelve keys are written every time, in this order. adNetwork and subNetwork go to their
    // adapters even when their values are null.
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

        writer.name("completionState")
          completionStateAdapter.toJson(writer, value.completionState)

        writer.name("privacySettings")
          privacySettingsAdapter.toJson(writer, value.privacySettings)

        // time is written with the same Duration adapter used for requestResponseLatency, so
        // fromJson reads it back in the same format.
        writer.name("time")
          latencyAdapter.toJson(writer, value.time)

        writer.name("id")
          stringAdapter.toJson(writer, value.id)

    writer.endObject()
  }
}
