/*
 * Maps WaterfallResponse.Native to and from JSON with the keys waterfallId, adType and waterfall,
 * where the waterfall list is read and written by a Moshi adapter for RawAdNetworkAdConfig.Native
 * elements. Reading is one pass over the object's keys into nullable locals, followed by checks
 * and construction. Writing emits the keys in that same order. Only adType may be left out of the
 * input, and a bit mask carries that fact to the choice of constructor.
 */
package ir.tapsell.mediation.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ads.bridge.AdType
import ir.tapsell.mediation.network.model.WaterfallResponse.Native
import java.lang.reflect.Constructor

public class WaterfallResponse_NativeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Native>() {
  private val options: Options = Options.of("waterfallId", "adType", "waterfall")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "waterfallId")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val listOfNativeAdapter: JsonAdapter<List<RawAdNetworkAdConfig.Native>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RawAdNetworkAdConfig.Native::class.java), emptySet(), "waterfall")

  @Volatile
  private var constructorRef: Constructor<Native>? = null

  /**
   * Capacity 46 equals 21 prefix characters plus 24 for the class name plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("WaterfallResponse.Native").append(')') }

  override fun fromJson(reader: JsonReader): Native {
    var waterfallId: String? = null
    var adType: AdType? = null
    var waterfall: List<RawAdNetworkAdConfig.Native>? = null
    // All bits start set, meaning every defaultable argument is missing; reading adType clears bit
    // 1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any of the three keys throws at once, while a key that never
        // appears is only caught after endObject; a repeated key overwrites the earlier value.
        0 -> waterfallId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfallId", "waterfallId", reader)
        1 -> {
          adType = adTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adType", "adType",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> waterfall = listOfNativeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfall", "waterfall", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return Native(
        waterfallId = waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId",
            reader),
        adType = adType as AdType,
        waterfall = waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader)
      )
    } else {
      // Reached when adType was absent: for example, input {"waterfallId":"a","waterfall":[]}
      // leaves mask0 at -1, not -3. The default-arguments constructor is looked up only on the
      // first such call.
      val localConstructor: Constructor<Native> = this.constructorRef ?:
          Native::class.java.getDeclaredConstructor(String::class.java, AdType::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId", reader),
          adType,
          waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Native?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waterfallId")
    stringAdapter.toJson(writer, value_.waterfallId)
    writer.name("adType")
    adTypeAdapter.toJson(writer, value_.adType)
    writer.name("waterfall")
    listOfNativeAdapter.toJson(writer, value_.waterfall)
    writer.endObject()
  }
}
