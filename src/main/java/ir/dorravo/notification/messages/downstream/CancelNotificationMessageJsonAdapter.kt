/*
 * Reads and writes a CancelNotificationMessage as a JSON object with a single required string
 * field "id", skipping any other keys when reading.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import w9.d_2

class CancelNotificationMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CancelNotificationMessage>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(CancelNotificationMessage)")
    }

    override fun fromJson(reader: JsonReader): CancelNotificationMessage {
        reader.beginObject()
        var id: String? = null
        while (reader.hasNext()) {
            // selectName returns 0 for "id" and -1 for any name not in options, and such a name is
            // skipped along with its value.
            val selectName = reader.selectName(options)
            if (selectName != -1) {
                when (selectName) {
                    0 -> {
                        // An explicit JSON null for id throws the exception built by d_2.m; a
                        // repeated id key overwrites the earlier value.
                        id = stringAdapter.fromJson(reader) ?: throw d_2.m("id", "id", reader)
                        continue
                    }
                }
                continue
            }
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        // If no id key appeared at all, the exception built by d_2.g is thrown instead.
        return CancelNotificationMessage(
            id = id ?: throw d_2.g("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelNotificationMessage?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}
