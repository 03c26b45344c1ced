/*
 * Converts AdRevenue to and from JSON with Moshi, using one delegate adapter per property.
 * fromJson requires amount and currencyCode and treats precisionType as optional, using a bit mask
 * to record whether it appeared. If it appeared, the constructor is called directly. If not, a
 * constructor that takes the mask is looked up, cached and used so the default applies. toJson
 * writes the three keys in declaration order.
 */
package ir.tapsell.mediation.adnetwork.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import w9.d_2
import java.lang.reflect.Constructor

class AdRevenueJsonAdapter(moshi: Moshi) : JsonAdapter<AdRevenue>() {

    /**
     * Cached only for the path where precisionType is missing; it is volatile so other threads see
     * it once it is set.
     */
    @Volatile
    private var constructorRef: Constructor<AdRevenue>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("amount", "precisionType", "currencyCode")

    /**
     * Asks for the primitive double type to match the non-nullable amount property.
     */
    private val doubleAdapter: com.squareup.moshi.JsonAdapter<kotlin.Double> =
        moshi.adapter(kotlin.Double::class.javaPrimitiveType!!, emptySet(), "amount")
    private val precisionTypeAdapter: com.squareup.moshi.JsonAdapter<RevenuePrecisionType> =
        moshi.adapter(RevenuePrecisionType::class.java, emptySet(), "precisionType")
    private val currencyCodeAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> =
        moshi.adapter(kotlin.String::class.java, emptySet(), "currencyCode")

    /**
     * Capacity 31 equals the result length: a 21-character prefix, the 9-character name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("AdRevenue").append(')')
    }

    override fun fromJson(reader: JsonReader): AdRevenue {
        var amount: kotlin.Double? = null
        var precisionType: RevenuePrecisionType? = null
        var currencyCode: kotlin.String? = null
        // Each parameter with a default value has a bit that is cleared once the property is read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // amount has no default and clears no bit; a null value throws at once, and an
                    // absent key throws after the loop.
                    amount = doubleAdapter.fromJson(reader)
                    if (amount == null) {
                        throw d_2.m("amount", "amount", reader)
                    }
                }
                1 -> {
                    precisionType = precisionTypeAdapter.fromJson(reader)
                    if (precisionType == null) {
                        throw d_2.m(
                            "precisionType",
                            "precisionType",
                            reader
                        )
                    }
                    // Only bit 1 (value 2) is ever cleared in this adapter, so mask ends as either
                    // -1 or 0xfffffffd.
                    mask = mask and 2.inv()
                }
                2 -> {
                    // Like amount, currencyCode keeps no mask bit; whether it is null or missing,
                    // parsing ends with a thrown error.
                    currencyCode = currencyCodeAdapter.fromJson(reader)
                    if (currencyCode == null) {
                        throw d_2.m(
                            "currencyCode",
                            "currencyCode",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Example: amount 1.5, a precisionType and currencyCode USD leave 0xfffffffd and build
        // directly; without precisionType the mask stays -1 and the reflective branch runs.
        return if (mask == 0xfffffffd.toInt()) {
            // The cast holds because bit 1 is cleared only after the null check in case 1.
            AdRevenue(
                amount = amount ?: throw d_2.g("amount", "amount", reader),
                precisionType = precisionType as RevenuePrecisionType,
                currencyCode = currencyCode ?: throw d_2.g("currencyCode",
                    "currencyCode", reader)
            )
        } else {
            // Looks up the constructor that takes a double, a RevenuePrecisionType, a String, an
            // Int mask and one more parameter, then stores it.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: AdRevenue::class.java.getDeclaredConstructor(
                kotlin.Double::class.javaPrimitiveType,
                RevenuePrecisionType::class.java,
                String::class.java,
                Integer.TYPE,
                d_2.c
            ).also { this.constructorRef = it }
            // The set bit 1 makes the constructor use PRECISE in place of the null precisionType;
            // amount and currencyCode are still checked before the call.
            val localResult = localConstructor.newInstance(
                amount ?: throw d_2.g("amount", "amount", reader),
                precisionType,
                currencyCode ?: throw d_2.g("currencyCode", "currencyCode", reader),
                mask,
                null
            )
            localResult
        }
    }

    override fun toJson(writer: JsonWriter, value: AdRevenue?) {
        // A null value throws instead of producing JSON null; wrapping the adapter with nullSafe
        // allows nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in declaration order, whatever values the instance holds.
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value.amount)

        writer.name("precisionType")
        precisionTypeAdapter.toJson(writer, value.precisionType)

        writer.name("currencyCode")
        currencyCodeAdapter.toJson(writer, value.currencyCode)

        writer.endObject()
    }
}
