/*
 * Reads and writes InAppMessageStyle as a JSON object with two nullable boolean keys, using one
 * nullable Boolean adapter for both. fromJson clears one mask bit for each key it sees. When both
 * keys are present it calls the constructor directly; otherwise it uses a cached reflective
 * constructor that receives the mask.
 */
package ir.dorravo.notification.inapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import w9.d_2

class InAppMessageStyleJsonAdapter(moshi: Moshi) : JsonAdapter<InAppMessageStyle>() {
  /**
   * The list order gives the indexes 0 and 1 that fromJson matches.
   */
  private val options: Options = Options.of("remove_height_margin", "remove_width_margin",)

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "removeHeightMargin")

  override fun toJson(writer: JsonWriter, value: InAppMessageStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("remove_height_margin")
    nullableBooleanAdapter.toJson(writer, value.removeHeightMargin)

    writer.name("remove_width_margin")
    nullableBooleanAdapter.toJson(writer, value.removeWidthMargin)

    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<InAppMessageStyle>? = null
  override fun fromJson(reader: JsonReader): InAppMessageStyle {
    var removeHeightMargin: Boolean? = null
    var removeWidthMargin: Boolean? = null
    // Bit 0 tracks remove_height_margin and bit 1 tracks remove_width_margin; any other key leaves
    // the mask unchanged.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // also() clears the bit even when the value read is null.
        0 -> removeHeightMargin = nullableBooleanAdapter.fromJson(reader)
          .also { mask = mask and 1.inv() }
        1 -> removeWidthMargin = nullableBooleanAdapter.fromJson(reader)
          .also { mask = mask and 1.shl(1).inv() }

      }
    }
    reader.endObject()
    // Both properties were present, so the primary constructor can be used.
    if (mask == -4) {
      return InAppMessageStyle(removeHeightMargin, removeWidthMargin)
    }
    // Looks the constructor up only while the cache is empty and stores the result for later
    // calls.
    val localConstructor: Constructor<InAppMessageStyle> = constructorRef ?: InAppMessageStyle::class.java.getDeclaredConstructor(
      Boolean::class.javaObjectType, Boolean::class.javaObjectType,
      Int::class.javaPrimitiveType,
      d_2.c
    ).also { constructorRef = it }
    return localConstructor.newInstance(
        removeHeightMargin, removeWidthMargin,
      mask,
      null,
    )
  }

  /**
   * 39 is the length of "GeneratedJsonAdapter(InAppMessageStyle)": 21 + 17 + 1.
   */
  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("InAppMessageStyle").append(')') }
}
