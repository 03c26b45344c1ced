/*
 * Serializes and deserializes WaterfallResponse.PreRoll as a JSON object with waterfallId, adType
 * and waterfall keys. The key table, the three value adapters and the cached constructor are
 * shared across calls, and only fromJson touches the cached constructor. fromJson requires
 * waterfallId and waterfall and treats adType as optional. It uses mask0 to pick between a direct
 * constructor call and a reflective call that fills in adType's default.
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
import ir.tapsell.mediation.network.model.WaterfallResponse.PreRoll
import java.lang.reflect.Constructor

public class WaterfallResponse_PreRollJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PreRoll>() {
  /**
   * Keys absent from this table get -1 from selectName and are skipped along with their values, so
   * extra fields in the JSON do not fail parsing.
   */
  private val options: Options = Options.of("waterfallId", "adType", "waterfall")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "waterfallId")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val listOfPreRollAdapter: JsonAdapter<List<RawAdNetworkAdConfig.PreRoll>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RawAdNetworkAdConfig.PreRoll::class.java), emptySet(), "waterfall")

  @Volatile
  private var constructorRef: Constructor<PreRoll>? = null

  /**
   * 47 is 21 for the prefix, 25 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WaterfallResponse.PreRoll").append(')') }

  override fun fromJson(reader: JsonReader): PreRoll {
    var waterfallId: String? = null
    var adType: AdType? = null
    var waterfall: List<RawAdNetworkAdConfig.PreRoll>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> waterfallId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("waterfallId", "waterfallId", reader)
        1 -> {
          adType = adTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adType", "adType",
              reader)
          // Clearing bit 1 turns -1 into -3 (0xfffffffd), the value the check after endObject
          // looks for.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> waterfall = listOfPreRollAdapter.fromJson(reader) ?: throw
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
      return PreRoll(
        waterfallId = waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId",
            reader),
        adType = adType as AdType,
        waterfall = waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader)
      )
    } else {
      // The ?: lookup plus also caches the constructor; if two threads race, both may look it up,
      // and the volatile write keeps one of them.
      val localConstructor: Constructor<PreRoll> = this.constructorRef ?:
          PreRoll::class.java.getDeclaredConstructor(String::class.java, AdType::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker slot, and mask0 tells the constructor
      // which defaults to apply.
      return localConstructor.newInstance(
          waterfallId ?: throw Util.missingProperty("waterfallId", "waterfallId", reader),
          adType,
          waterfall ?: throw Util.missingProperty("waterfall", "waterfall", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PreRoll?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waterfallId")
    stringAdapter.toJson(writer, value_.waterfallId)
    writer.name("adType")
    adTypeAdapter.toJson(writer, value_.adType)
    writer.name("waterfall")
    listOfPreRollAdapter.toJson(writer, value_.waterfall)
    writer.endObject()
  }
}
