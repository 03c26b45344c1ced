/*
 * Reads and writes CafeBazaarRateAction as a JSON object with no known properties, discarding any
 * keys on input and emitting an empty object on output.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CafeBazaarRateActionJsonAdapter(moshi: Moshi) : JsonAdapter<CafeBazaarRateAction>() {
  /**
   * An empty options set makes selectName return -1 for each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): CafeBazaarRateAction {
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

    // Each read yields a new instance, and nothing from the JSON reaches it.
    return CafeBazaarRateAction()
  }

  override fun toJson(writer: JsonWriter, value_: CafeBazaarRateAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() " + "to write nullable values.")
    }

    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("CafeBazaarRateAction").append(')')
  }
}
