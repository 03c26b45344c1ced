/*
 * Converts DialogAction to and from a JSON object with the keys title, content, icon, buttons and
 * inputs. Reading stores each known value in a local, skips unknown keys, and uses a bit mask to
 * record which defaulted parameters were seen. If all three defaulted ones appeared, the public
 * constructor is called; otherwise a cached reflective call to the synthetic defaults constructor
 * lets Kotlin fill in the missing ones. Writing always emits the five keys in a fixed order.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ir.dorravo.notification.messages.downstream.NotificationButton
import java.lang.reflect.Constructor

internal class DialogActionJsonAdapter(moshi: Moshi) : JsonAdapter<DialogAction>() {
  /**
   * Each name's position here is the index that selectName returns and that the when branches
   * below match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "icon", "buttons", "inputs")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val listOfNotificationButtonAdapter: JsonAdapter<List<NotificationButton>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NotificationButton::class.java), emptySet(), "buttons")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "inputs")

  /**
   * Looked up once and then reused; it is volatile so that a value stored by one thread is seen by
   * others.
   */
  @Volatile
  private var constructorRef: Constructor<DialogAction>? = null

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("DialogAction").append(')')
  }

  override fun fromJson(reader: JsonReader): DialogAction {
    reader.beginObject()

    var title: String? = null

    var content: String? = null

    var iconUrl: String? = null

    var buttons: List<NotificationButton>? = null

    var inputs: List<String>? = null

    // Bits 2, 3 and 4 stand for iconUrl, buttons and inputs, and a cleared bit means that key was
    // read; 0xffffffe3 is -1 with those three bits cleared.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // title and content have no defaults, so a missing key and a JSON null both leave null.
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> content = nullableStringAdapter.fromJson(reader)
        2 -> {
          iconUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit JSON null list is rejected rather than replaced by the default.
          buttons = listOfNotificationButtonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttons",
              "buttons", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          inputs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputs", "inputs", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are present.
      return DialogAction(
          title = title,
          content = content,
          iconUrl = iconUrl,
          buttons = buttons as List<NotificationButton>,
          inputs = inputs as List<String>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<DialogAction>? = this.constructorRef
      if (localConstructor == null) {
        // Its parameters are the five properties, then the int mask, then the marker type; with
        // null for the marker and a mask where only bit 3 is cleared, Kotlin uses the defaults for
        // iconUrl and inputs.
        localConstructor = DialogAction::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, List::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor.newInstance(
          title,
          content,
          iconUrl,
          buttons,
          inputs,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DialogAction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() " + "to write nullable values.")
    }

    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)

    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)

    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.iconUrl)

    writer.name("buttons")
    listOfNotificationButtonAdapter.toJson(writer, value_.buttons)

    writer.name("inputs")
    listOfStringAdapter.toJson(writer, value_.inputs)

    writer.endObject()
  }
}
