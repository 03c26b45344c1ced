/*
 * Converts between UpdateConfigMessage and Moshi JSON objects with the keys "update", a
 * string-to-string map, and "remove", a list of strings. Reading stores each value in a local
 * variable and records the keys it has seen in a bit mask. If both keys were seen it calls the
 * plain constructor, and otherwise it calls a cached reflective default-aware constructor. Writing
 * always emits both keys from updateValues and removeValues.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateConfigMessageJsonAdapter(moshi: Moshi): JsonAdapter<UpdateConfigMessage>() {
    /**
     * selectName returns each name's position in this list, so 0 means "update" and 1 means
     * "remove", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("update", "remove")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java), emptySet(), "updateValues")

    private val listOfStringAdapter: JsonAdapter<MutableList<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "removeValues")

    /**
     * Looked up on the first read that lacks a key. If two threads race, both perform the
     * reflective lookup and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateConfigMessage>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UpdateConfigMessage").append(')')
    }

    override fun fromJson(reader: JsonReader): UpdateConfigMessage {
        var updateValues0: Map<String, String>? = null
        var removeValues1: MutableList<String>? = null
        // All bits start set. Bit 0 is cleared after "update" is read and bit 1 after "remove" is
        // read, so a bit that is still set marks a parameter that never arrived.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    updateValues0 = this.mapOfStringStringAdapter.fromJson(reader)
                    if (updateValues0 == null) {
                        throw Util.unexpectedNull("updateValues", "update", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    removeValues1 = this.listOfStringAdapter.fromJson(reader)
                    if (removeValues1 == null) {
                        throw Util.unexpectedNull("removeValues", "remove", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits are clear, so both values passed their null checks and
        // the casts below hold. With only "remove" present the mask is 0xfffffffd, so bit 0 stays
        // set and updateValues takes its default instead of the null passed.
        return if (mask0 == 0xfffffffc.toInt()) {
            UpdateConfigMessage(
                updateValues0 as kotlin.collections.Map<kotlin.String, kotlin.String>,
                removeValues1 as kotlin.collections.List<kotlin.String>
            )
        } else {
            // Missing values go through the synthetic constructor that applies the defaults
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: UpdateConfigMessage::class.java.getDeclaredConstructor(MutableMap::class.java, MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }).newInstance(updateValues0, removeValues1, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateConfigMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("update")
        this.mapOfStringStringAdapter.toJson(writer, value_.updateValues)
        writer.name("remove")
        this.listOfStringAdapter.toJson(writer, value_.removeValues)
        writer.endObject()
    }
}
