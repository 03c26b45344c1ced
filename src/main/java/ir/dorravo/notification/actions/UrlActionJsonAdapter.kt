/*
 * Reads and writes UrlAction as a JSON object that holds only the url key, building the object
 * with the single-argument constructor.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class UrlActionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UrlAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  override fun fromJson(reader: JsonReader): UrlAction {
    var url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Every other key is skipped, including uri and action, so properties inherited from
          // IntentAction are neither read nor written here.
          reader.skipValue()
        }
        0 -> url = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing url key and an explicit null both leave url null, and no error is raised.
    return UrlAction(
        url = url)
  }

  override fun toJson(writer: JsonWriter, value: UrlAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(31) {
      append("GeneratedJsonAdapter(").append("UrlAction").append(')')
    }
  }
}
