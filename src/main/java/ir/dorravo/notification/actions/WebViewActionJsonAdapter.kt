/*
 * Reads and writes WebViewAction as a JSON object with a single url key mapped to webUrl. While
 * reading, bit 0 of a mask records whether url appeared. If it did, the plain constructor is used.
 * Otherwise the constructor that takes the mask is looked up by reflection, cached in
 * constructorRef and given the mask, so webUrl takes its declared default.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import w9.d_2

public class WebViewActionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebViewAction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "webUrl")

  @Volatile
  private var constructorRef: Constructor<WebViewAction>? = null

  override fun fromJson(reader: JsonReader): WebViewAction {
    var constructorRef = constructorRef
    // Each cleared bit marks a property that was present in the JSON.
    var resultInt = -1
    var webUrl: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          webUrl = nullableStringAdapter.fromJson(reader)
          // Cleared even for an explicit null, so {"url":null} takes the plain constructor and
          // passes null directly.
          resultInt = resultInt and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // An empty object {} leaves the mask at -1 rather than 0xfffffffe, and so goes to the
    // reflective path.
    return if (resultInt == 0xfffffffe.toInt()) {
      WebViewAction(
          webUrl = webUrl)
    } else {
      // Missing properties fall back to their defaults through the synthetic constructor.
      val localConstructorRef = constructorRef ?: WebViewAction::class.java.getDeclaredConstructor(
          String::class.java, Int::class.javaPrimitiveType, d_2.c).also {
            this.constructorRef = it
          }
      localConstructorRef.newInstance(webUrl, resultInt, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: WebViewAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.webUrl)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the length of GeneratedJsonAdapter(WebViewAction).
   */
  override fun toString(): String {
    return buildString(35) {
      append("GeneratedJsonAdapter(").append("WebViewAction").append(')')
    }
  }
}
