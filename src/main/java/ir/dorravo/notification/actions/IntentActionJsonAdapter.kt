/*
 * Converts IntentAction to and from JSON with Moshi, mapping the keys uri, action, category,
 * market_package_name and resolvers onto the properties data, action, categories,
 * marketPackageName and resolvers. While reading, it tracks in a bitmask which keys appeared, and
 * it uses the plain constructor only when all five did. Otherwise it looks up, by reflection, the
 * constructor that takes the mask, and caches it in constructorRef for later reads. Writing emits
 * the same five keys, so output read back by fromJson fills the same properties.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import w9.d_2
import x8.b_2

public class IntentActionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IntentAction>() {
  /**
   * The key order fixes the indexes that selectName returns: 0 is uri, up to 4 for resolvers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uri", "action", "category",
      "market_package_name", "resolvers")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "data")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(b_2.u(List::class.java, String::class.java), emptySet(), "categories")

  @Volatile
  private var constructorRef: Constructor<IntentAction>? = null

  override fun fromJson(reader: JsonReader): IntentAction {
    var constructorRef = constructorRef
    // Each cleared bit marks a property that was present in the JSON.
    var resultInt = -1
    var data: String? = null
    var action: String? = null
    var categories: List<String>? = null
    var marketPackageName: String? = null
    var resolvers: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, and a repeated key overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          data = nullableStringAdapter.fromJson(reader)
          // Bit 0 is cleared even when the value is an explicit JSON null, so that null counts as
          // present and is not replaced by a default.
          resultInt = resultInt and 0xfffffffe.toInt()
        }
        1 -> {
          action = nullableStringAdapter.fromJson(reader)
          resultInt = resultInt and 0xfffffffd.toInt()
        }
        2 -> {
          categories = nullableListOfStringAdapter.fromJson(reader)
          resultInt = resultInt and 0xfffffffb.toInt()
        }
        3 -> {
          marketPackageName = nullableStringAdapter.fromJson(reader)
          resultInt = resultInt and 0xfffffff7.toInt()
        }
        4 -> {
          resolvers = nullableListOfStringAdapter.fromJson(reader)
          resultInt = resultInt and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Five cleared low bits give 0xffffffe0. With only uri and action present, the mask is
    // 0xfffffffc and the reflective path runs.
    return if (resultInt == 0xffffffe0.toInt()) {
      IntentAction(
          data = data,
          action = action,
          categories = categories,
          marketPackageName = marketPackageName,
          resolvers = resolvers)
    } else {
      // Missing properties fall back to their defaults through the synthetic constructor.
      val localConstructorRef = constructorRef ?: IntentAction::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, List::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, d_2.c).also {
            // Stored in the volatile field so that later reads reuse it instead of looking it up
            // again.
            this.constructorRef = it
          }
      localConstructorRef.newInstance(data, action, categories, marketPackageName, resolvers,
          resultInt, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: IntentAction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uri")
    nullableStringAdapter.toJson(writer, value.data)
    writer.name("action")
    nullableStringAdapter.toJson(writer, value.action)
    writer.name("category")
    nullableListOfStringAdapter.toJson(writer, value.categories)
    writer.name("market_package_name")
    nullableStringAdapter.toJson(writer, value.marketPackageName)
    writer.name("resolvers")
    nullableListOfStringAdapter.toJson(writer, value.resolvers)
    writer.endObject()
  }

  override fun toString(): String {
    // The capacity of 34 is the length of GeneratedJsonAdapter(IntentAction).
    return buildString(34) {
      append("GeneratedJsonAdapter(").append("IntentAction").append(')')
    }
  }
}
