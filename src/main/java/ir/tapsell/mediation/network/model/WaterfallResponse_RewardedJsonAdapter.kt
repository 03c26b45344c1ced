/*
 * Handles JSON for WaterfallResponse.Rewarded, whose waterfall holds RawAdNetworkAdConfig.Rewarded
 * entries. Moshi supplies the three value adapters once per adapter instance. fromJson walks the
 * object's keys, rejects nulls and missing keys, then constructs the result, and toJson writes the
 * fields back. A missing adType is allowed and resolved by the class's own default, while any
 * other missing key throws.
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
import ir.tapsell.mediation.network.model.WaterfallResponse.Rewarded
import java.lang.reflect.Constructor

public class WaterfallResponse_RewardedJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Rewarded>() {
  private val options: Options = Options.of("waterfallId", "adType", "waterfall")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "waterfallId")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val listOfRewardedAdapter: JsonAdapter<List<RawAdNetworkAdConfig.Rewarded>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RawAdNetworkAdConfig.Rewarded::class.java), emptySet(), "waterfall")

  @Volatile
  private var constructorRef: Constructor<Rewarded>? = null

  /**
   * 48 = 21 prefix characters + 26 for WaterfallResponse.Rewarded + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("WaterfallResponse.Rewarded").append(')') }

  /**
   * Each call uses fresh locals, so only constructorRef is shared between calls.
   */
  override fun fromJson(reader: JsonReader): Rewarded {
    var waterfallId: String? = null
    var adType: AdType? = null
    var waterfall: List<RawAdNetworkAdConfig.Rewarded>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> waterfallId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfallId", "waterfallId", reader)
        1 -> {
          adType = adTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adType", "adType",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> waterfall = listOfRewardedAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfall", "waterfall", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal to -3 only when adType was read; adType is then non-null, so the cast below cannot
    // fail.
    if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return Rewarded(
        waterfallId = waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId",
            reader),
        adType = adType as AdType,
        waterfall = waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader)
      )
    } else {
      // The parameter list mirrors Kotlin's default-arguments constructor: the three properties,
      // the Int mask, and the marker passed as null.
      val localConstructor: Constructor<Rewarded> = this.constructorRef ?:
          Rewarded::class.java.getDeclaredConstructor(String::class.java, AdType::class.java,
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

  override fun toJson(writer: JsonWriter, value_: Rewarded?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written every time, adType included, so output read back by fromJson
    // takes the direct constructor path.
    writer.beginObject()
    writer.name("waterfallId")
    stringAdapter.toJson(writer, value_.waterfallId)
    writer.name("adType")
    adTypeAdapter.toJson(writer, value_.adType)
    writer.name("waterfall")
    listOfRewardedAdapter.toJson(writer, value_.waterfall)
    writer.endObject()
  }
}
