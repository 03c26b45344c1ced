/*
 * Reads and writes FallbackAction as a JSON object with no recognized keys. The options list is
 * empty, so selectName returns -1 for every key. fromJson therefore skips each name and value and
 * returns a new FallbackAction, and toJson writes an empty object for any non-null value.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class FallbackActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FallbackAction>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): FallbackAction? {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FallbackAction()
    }

    override fun toJson(writer: JsonWriter, value: FallbackAction?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is the exact length of the appended text.
        return buildString(36) {
            append("GeneratedJsonAdapter(FallbackAction)")
        }
    }
}
