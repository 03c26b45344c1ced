/*
 * Converts InAppMessageContent to and from a JSON object with Moshi, using a nested adapter per
 * property that is fetched once from the given Moshi instance. toJson writes all six keys in a
 * fixed order. fromJson reads keys in any order and records which of the first four keys appeared
 * in a bit mask. With all four present it calls the four-argument constructor directly; otherwise
 * it passes the mask to a constructor looked up once by reflection and cached. displayLocation and
 * pageHeight are not constructor arguments: they are assigned on the built object afterwards.
 */
package ir.dorravo.notification.inapp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import ir.dorravo.notification.controller.InAppMessage2
import java.lang.reflect.Constructor
import w9.d_2

class InAppMessageContentJsonAdapter(moshi: Moshi) : JsonAdapter<InAppMessageContent>() {
  /**
   * The index selectName returns is a position in this list, so the cases 0 to 5 in fromJson must
   * follow this order; JSON keys differ from property names, for example "styles" fills style.
   */
  private val options: Options =
    Options.of("url", "styles", "display_duration", "should_vertical_drag_dismiss", "displayLocation", "pageHeight")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "url")

  private val nullableInAppMessageStyleAdapter: JsonAdapter<InAppMessageStyle?> =
    moshi.adapter(InAppMessageStyle::class.java, emptySet(), "style")

  private val nullableLongAdapter: JsonAdapter<Long?> =
    moshi.adapter(Long::class.javaObjectType, emptySet(), "displayDuration")

  /**
   * Adapter for a primitive boolean; fromJson still checks its result for null and throws through
   * d_2.m.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "dragToDismissEnabled")

  private val positionAdapter: JsonAdapter<InAppMessage2.MessagePlacement> =
    moshi.adapter(InAppMessage2.MessagePlacement::class.java, emptySet(), "displayLocation")

  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "pageHeight")

  override fun toJson(writer: JsonWriter, value: InAppMessageContent?) {
    if (value == null) {
      // Null is rejected instead of being written; the message points callers to nullSafe() for
      // nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)

    writer.name("styles")
    nullableInAppMessageStyleAdapter.toJson(writer, value.style)

    writer.name("display_duration")
    nullableLongAdapter.toJson(writer, value.displayDuration)

    writer.name("should_vertical_drag_dismiss")
    booleanAdapter.toJson(
      writer,
      value.dragToDismissEnabled,
    )

    writer.name("displayLocation")
    positionAdapter.toJson(writer, value.displayLocation)

    writer.name("pageHeight")
    intAdapter.toJson(writer, value.pageHeight)

    writer.endObject()
  }

  /**
   * Reflective constructor cached after the first lookup, so only the first partial object pays
   * for getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<InAppMessageContent>? = null
  override fun fromJson(reader: JsonReader): InAppMessageContent {
    // Starts as false, not null, so the reflective call always has a value for the primitive
    // boolean parameter; when the key is absent, bit 3 of the mask stays set.
    var dragToDismissEnabledr: Boolean? = false
    var position: InAppMessage2.MessagePlacement? = null
    var url: String? = null
    var pageHeight: Int? = null
    var style: InAppMessageStyle? = null
    var displayDuration: Long? = null

    // Starts with all bits set; url, styles, display_duration and should_vertical_drag_dismiss
    // clear bits 0 to 3. With only url and styles, mask is -1 & ~1 & ~2 = -4, not 0xFFFFFFF0, so
    // the reflective path runs.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the field is built as null.
          mask = mask and (1.inv())
        }

        1 -> {
          style = nullableInAppMessageStyleAdapter.fromJson(reader)
          mask = mask and (1.shl(1).inv())
        }

        2 ->  {
          displayDuration = nullableLongAdapter.fromJson(reader)
          mask = mask and (1.shl(2).inv())
        }


        3 -> {
          dragToDismissEnabledr = booleanAdapter.fromJson(reader)
          if (dragToDismissEnabledr == null) {
            throw d_2.m(
              "dragToDismissEnabled",
              "should_vertical_drag_dismiss",
              reader,
            )
          }
          // The bit is cleared only after the null check passes, so a clear bit 3 means a non-null
          // value.
          mask = mask and (1.shl(3).inv())
        }
        4 -> {
          // No mask bit for this key; a null value throws instead of leaving the field unset.
          position =
            positionAdapter.fromJson(reader) ?: throw d_2.m("displayLocation", "displayLocation", reader)
        }
        5 -> {
          pageHeight =
            intAdapter.fromJson(reader)  ?: throw d_2.m("pageHeight", "pageHeight", reader)
        }


      }
    }
    reader.endObject()

    // Every defaulted constructor parameter was present, so the primary constructor can be used.
    val localRes = if(mask == 0xFFFFFFF0.toInt()) {
      // The !! cannot fail: the variable starts as false and is only replaced by a value that has
      // already been checked for null.
      InAppMessageContent(url, style, displayDuration, dragToDismissEnabledr!!)
    } else {
      var localConstructor: Constructor<InAppMessageContent>? = constructorRef
      if (localConstructor == null) {
        localConstructor = InAppMessageContent::class.java.getDeclaredConstructor(
          String::class.java,
          InAppMessageStyle::class.java,
          Long::class.javaObjectType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          d_2.c,
        )
        this.constructorRef = localConstructor
      }
      // Passes the mask so that parameters whose bit is still set can be handled by the
      // constructor, and passes null for the final d_2.c parameter.
      localConstructor.newInstance(
        url,
        style,
        displayDuration,
        dragToDismissEnabledr,
        mask,
        null
      )
    }
    // An absent key keeps whatever value construction gave the property.
    localRes.displayLocation = position ?: localRes.displayLocation
    localRes.pageHeight = pageHeight ?: localRes.pageHeight
    return localRes
  }

  /**
   * 41 is the exact length of "GeneratedJsonAdapter(InAppMessageContent)": 21 + 19 + 1.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("InAppMessageContent").append(')') }
}
