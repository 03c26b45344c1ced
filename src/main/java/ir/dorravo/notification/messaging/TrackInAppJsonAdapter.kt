/*
 * Reads and writes TrackInApp events as JSON for Moshi. The keys "action", "campaignId" and "data"
 * feed the constructor. The keys "event", "id", "signature", "time" and "type" are assigned to the
 * built object afterwards, and the object keeps its own values for any that were absent. A bit
 * mask records whether "data" appeared, which decides between the plain constructor and the cached
 * default-aware one. Writing emits all eight keys in a fixed order.
 */
package ir.dorravo.notification.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.dorravo.utils.common.Time
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TrackInAppJsonAdapter(moshi: Moshi): JsonAdapter<TrackInApp>() {
    /**
     * Each name's position here is the index selectName returns, so the branches 0 to 7 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "campaignId", "data",
            "event", "id", "signature", "time", "type")

    /**
     * Shared by every string key that must not be null: name, messageId, event, id and type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java), emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "signature")

    private val timeAdapter: JsonAdapter<Time> = moshi.adapter(Time::class.java, emptySet(), "time")

    /**
     * Filled on the first read that lacks "data". A race between threads only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TrackInApp>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("TrackInApp").append(')')
    }

    override fun fromJson(reader: JsonReader): TrackInApp {
        var name0: String? = null
        var messageId1: String? = null
        var data2: Map<String, String>? = null
        var event3: String? = null
        var id4: String? = null
        var signature5: String? = null
        var time6: Time? = null
        var type7: String? = null
        // Only bit 2 is used. It is cleared when "data" is read even if its value is null, so an
        // explicit null is kept instead of the default.
        var mask0 = -1
        // Signature may be null, so its presence is tracked separately
        var signatureSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // Required string keys throw at once on a JSON null. If a key is simply
                    // absent, the error comes later from missingProperty after the whole object is
                    // read.
                    name0 = this.stringAdapter.fromJson(reader)
                    if (name0 == null) {
                        throw Util.unexpectedNull("name", "action", reader)
                    }
                }
                1 -> {
                    messageId1 = this.stringAdapter.fromJson(reader)
                    if (messageId1 == null) {
                        throw Util.unexpectedNull("messageId", "campaignId", reader)
                    }
                }
                2 -> {
                    data2 = this.nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    event3 = this.stringAdapter.fromJson(reader)
                    if (event3 == null) {
                        throw Util.unexpectedNull("event", "event", reader)
                    }
                }
                4 -> {
                    id4 = this.stringAdapter.fromJson(reader)
                    if (id4 == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                5 -> {
                    signature5 = this.nullableStringAdapter.fromJson(reader)
                    // Setting the flag even for a null value lets a JSON null clear the signature,
                    // while an absent key leaves it untouched.
                    signatureSet = true
                }
                6 -> {
                    time6 = this.timeAdapter.fromJson(reader)
                    if (time6 == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }
                }
                7 -> {
                    type7 = this.stringAdapter.fromJson(reader)
                    if (type7 == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffb only when "data" was read. If "data" is absent the mask stays
        // -1 and the else branch runs.
        return if (mask0 == 0xfffffffb.toInt()) {
            // name is checked before messageId, so when both are missing the error names "action".
            TrackInApp(
                name = name0 ?: throw Util.missingProperty("name", "action", reader),
                messageId = messageId1 ?: throw Util.missingProperty("messageId", "campaignId", reader),
                data = data2
            ).apply {
                // These values are assigned after construction because they are not constructor
                // parameters. An absent key falls back to the value the new object already holds.
                this.event = event3 ?: this.event
                this.id = id4 ?: this.id
                this.signature = if (signatureSet) signature5 else this.signature
                this.time = time6 ?: this.time
                this.type = type7 ?: this.type
            }
        } else {
            // Missing "data" goes through the synthetic constructor that applies the default
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: TrackInApp::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, MutableMap::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(name0
                    ?: throw Util.missingProperty("name", "action", reader), messageId1
                    ?: throw Util.missingProperty("messageId", "campaignId", reader), data2, mask0,
                    null).apply {
                // The same assignments follow here, because the reflective constructor also sets
                // only name, messageId and data.
                this.event = event3 ?: this.event
                this.id = id4 ?: this.id
                this.signature = if (signatureSet) signature5 else this.signature
                this.time = time6 ?: this.time
                this.type = type7 ?: this.type
            }
        }
    }

    /**
     * Writes the eight keys in the same order as options. data and signature go through the
     * nullable adapters and the other strings through stringAdapter.
     */
    override fun toJson(writer: JsonWriter, value_: TrackInApp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("campaignId")
        this.stringAdapter.toJson(writer, value_.messageId)
        writer.name("data")
        this.nullableMapOfStringStringAdapter.toJson(writer, value_.data)
        writer.name("event")
        this.stringAdapter.toJson(writer, value_.event)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("signature")
        this.nullableStringAdapter.toJson(writer, value_.signature)
        writer.name("time")
        this.timeAdapter.toJson(writer, value_.time)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
