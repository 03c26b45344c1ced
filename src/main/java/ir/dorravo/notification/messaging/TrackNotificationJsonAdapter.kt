/*
 * Reads and writes TrackNotification as JSON. fromJson matches each key to an index in options,
 * keeps the three constructor values and five inherited fields (event, id, signature, time, type)
 * in locals, builds the object, and then copies the inherited fields onto it. The choice of
 * constructor depends on constructorMask, which records whether data was present. When data was
 * absent, the Kotlin default-argument constructor is found by reflection and cached in
 * constructorRef. toJson writes all eight keys in a fixed order.
 */
package ir.dorravo.notification.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.dorravo.utils.common.Time

import java.lang.reflect.Constructor

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class TrackNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<TrackNotification>() {
    /**
     * The position of each key is the branch number in fromJson's when. Reordering this list
     * changes which branch handles each key.
     */
    private val options = JsonReader.Options.of("action", "trackId", "data", "event", "id",
            "signature", "time", "type")

    /**
     * Shared by name, messageId, event, id and type. A null result is turned into an exception by
     * each caller.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val nullableMapOfStringStringAdapter = moshi.adapter<Map<String, String>?>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "data")

    /**
     * Nullable because signature may legitimately be JSON null, so fromJson tracks it with
     * signatureSet rather than a null check.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "signature")

    private val timeAdapter = moshi.adapter<Time>(Time::class.java, emptySet(), "time")


    /**
     * Volatile so a constructor looked up on one thread is seen by others. If two threads race,
     * both look it up, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<TrackNotification>? = null

    override fun toString() = buildString(39) {
        append("GeneratedJsonAdapter(").append("TrackNotification").append(')')
    }

    override fun fromJson(reader: JsonReader): TrackNotification {
        // A set bit means that parameter takes its default. Reading data clears bit 2, so -1 and
        // 4.inv() gives -5.
        var constructorMask = -1
        var name: String? = null
        var messageId: String? = null
        var data: Map<String, String>? = null
        var event: String? = null
        var id: String? = null
        var signature: String? = null
        // Separates an explicit "signature": null, which must overwrite, from an absent key, which
        // must not.
        var signatureSet = false
        var time: Time? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for action fails here. A missing action fails only after the
                // whole object is read.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "action", reader)
                1 -> messageId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId", "trackId", reader)
                2 -> {
                    data = nullableMapOfStringStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 4.inv()
                }
                3 -> event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
                4 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                5 -> {
                    signature = nullableStringAdapter.fromJson(reader)
                    signatureSet = true
                }
                6 -> time = timeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                7 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
            }
        }
        reader.endObject()
        // -5 means "data" was read, so the primary constructor can be used without defaults
        val result = if (constructorMask == -5) {
            TrackNotification(
                    name ?: throw Util.missingProperty("name", "action", reader),
                    messageId ?: throw Util.missingProperty("messageId", "trackId", reader),
                    data)
        } else {
            // The synthetic constructor takes the three parameters, the int mask and a marker
            // argument, which is passed as null. Here the mask leaves bit 2 set, so data falls
            // back to its declared default of null.
            val constructor = constructorRef ?: TrackNotification::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            constructor.newInstance(
                    name ?: throw Util.missingProperty("name", "action", reader),
                    messageId ?: throw Util.missingProperty("messageId", "trackId", reader),
                    data,
                    constructorMask,
                    null)
        }
        // These properties are not constructor parameters, so they are set afterwards. An absent
        // key leaves the value the new object already holds.
        return result.apply {
            this.event = event ?: this.event
            this.id = id ?: this.id
            this.signature = if (signatureSet) signature else this.signature
            this.time = time ?: this.time
            this.type = type ?: this.type
        }
    }

    override fun toJson(writer: JsonWriter, value_: TrackNotification?) {
        // A null value is rejected here; callers wrap the adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value_.name)
        writer.name("trackId")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("data")
        nullableMapOfStringStringAdapter.toJson(writer, value_.data)
        writer.name("event")
        stringAdapter.toJson(writer, value_.event)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("signature")
        nullableStringAdapter.toJson(writer, value_.signature)
        writer.name("time")
        timeAdapter.toJson(writer, value_.time)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
