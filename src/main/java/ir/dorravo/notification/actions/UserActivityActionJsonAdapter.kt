/*
 * Reads and writes UserActivityAction as JSON, mapping activity_extra to the optional
 * activityExtra and action_data to the required activityClassName. The required value is checked
 * twice: once while reading, against an explicit null, and once at construction, against the key
 * being absent.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import w9.d_2

public class UserActivityActionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserActivityAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("activity_extra", "action_data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "activityExtra")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "activityClassName")

  override fun fromJson(reader: JsonReader): UserActivityAction {
    var activityExtra: String? = null
    var activityClassName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> activityExtra = nullableStringAdapter.fromJson(reader)
        // An action_data of JSON null, as in {"action_data":null}, fails here at once, before any
        // later keys are read.
        1 -> activityClassName = stringAdapter.fromJson(reader) ?: throw d_2.m(
            "activityClassName", "action_data", reader)
      }
    }
    reader.endObject()
    return UserActivityAction(
        activityExtra = activityExtra,
        activityClassName = activityClassName ?: throw d_2.g("activityClassName", "action_data",
            reader))
  }

  override fun toJson(writer: JsonWriter, value: UserActivityAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activity_extra")
    nullableStringAdapter.toJson(writer, value.activityExtra)
    writer.name("action_data")
    // Uses the same key as fromJson, so written output reads back into activityClassName.
    stringAdapter.toJson(writer, value.activityClassName)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(40) {
      append("GeneratedJsonAdapter(").append("UserActivityAction").append(')')
    }
  }
}
