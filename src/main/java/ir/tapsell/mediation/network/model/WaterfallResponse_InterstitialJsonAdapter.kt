/*
 * Converts a WaterfallResponse.Interstitial to and from a JSON object with the keys waterfallId,
 * adType and waterfall. Each value goes to an adapter fetched from the Moshi instance when this
 * adapter is built. fromJson gathers the fields into locals and records in a bit mask whether
 * adType appeared. It then builds the result through the plain constructor or, if adType was
 * absent, through a cached Kotlin default-arguments constructor. toJson writes all three keys in a
 * fixed order.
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
import ir.tapsell.mediation.network.model.WaterfallResponse.Interstitial
import java.lang.reflect.Constructor

public class WaterfallResponse_InterstitialJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Interstitial>() {
  /**
   * selectName yields 0 for waterfallId, 1 for adType, 2 for waterfall and -1 for any other key,
   * so this order must match the branches in fromJson.
   */
  private val options: Options = Options.of("waterfallId", "adType", "waterfall")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "waterfallId")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val listOfInterstitialAdapter: JsonAdapter<List<RawAdNetworkAdConfig.Interstitial>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RawAdNetworkAdConfig.Interstitial::class.java), emptySet(), "waterfall")

  @Volatile
  private var constructorRef: Constructor<Interstitial>? = null

  /**
   * 52 is the exact length of the result: 21 characters of prefix, 30 of class name and 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("WaterfallResponse.Interstitial").append(')') }

  override fun fromJson(reader: JsonReader): Interstitial {
    var waterfallId: String? = null
    var adType: AdType? = null
    var waterfall: List<RawAdNetworkAdConfig.Interstitial>? = null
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
        2 -> waterfall = listOfInterstitialAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfall", "waterfall", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -3, which is -1 with bit 1 cleared, so this branch runs only when adType was
    // read and every argument is at hand.
    if (mask0 == 0xfffffffd.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return Interstitial(
        waterfallId = waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId",
            reader),
        adType = adType as AdType,
        waterfall = waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader)
      )
    } else {
      // Bit 1 still set tells this synthetic constructor to use adType's default; the constructor
      // is looked up once and kept in the volatile field for later calls.
      val localConstructor: Constructor<Interstitial> = this.constructorRef ?:
          Interstitial::class.java.getDeclaredConstructor(String::class.java, AdType::class.java,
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

  override fun toJson(writer: JsonWriter, value_: Interstitial?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waterfallId")
    stringAdapter.toJson(writer, value_.waterfallId)
    writer.name("adType")
    adTypeAdapter.toJson(writer, value_.adType)
    writer.name("waterfall")
    listOfInterstitialAdapter.toJson(writer, value_.waterfall)
    writer.endObject()
  }
}
