/*
 * Converts AdNetworkFillResponse to and from JSON with Moshi, using one delegate adapter per
 * property. fromJson reads keys in any order and rejects nulls for the non-nullable properties. It
 * also records in a bit mask which of the four properties with defaults appeared. When all four
 * appeared, it calls the constructor directly; otherwise it looks up, caches and calls a
 * constructor that takes the mask so the missing properties get their defaults. toJson writes all
 * five keys in a fixed order.
 */
package ir.tapsell.mediation.ad.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import speech.Duration
import w9.d_2
import x8.b_2
import java.lang.reflect.Constructor

class AdNetworkFillResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdNetworkFillResponse>() {

    /**
     * Caches the constructor used when a default is needed; it is volatile so a value set on one
     * thread is seen on others, and two threads racing here only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AdNetworkFillResponse>? = null

    /**
     * The order of these keys fixes the indexes that selectName returns, so the when branches 0 to
     * 4 in fromJson must follow this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "status", "latency", "errorMessage", "subNetworksResponse")

    private val nameAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> =
        moshi.adapter(kotlin.String::class.java, emptySet(), "name")
    private val statusAdapter: com.squareup.moshi.JsonAdapter<AdNetworkFillStatus> =
        moshi.adapter(AdNetworkFillStatus::class.java, emptySet(), "status")
    private val latencyAdapter: com.squareup.moshi.JsonAdapter<speech.Duration?> =
        moshi.adapter(speech.Duration::class.java, emptySet(), "latency")
    private val errorMessageAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> =
        moshi.adapter(kotlin.String::class.java, emptySet(), "errorMessage")
    /**
     * The list elements are this same class, so sub-network entries can nest to any depth.
     */
    private val subNetworksResponseAdapter: com.squareup.moshi.JsonAdapter<List<AdNetworkFillResponse>> =
        moshi.adapter(
            b_2.u(List::class.java, AdNetworkFillResponse::class.java),
            emptySet(),
            "subNetworksResponse"
        )

    /**
     * Capacity 43 is the exact length of the result: a 21-character prefix, the 21-character class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AdNetworkFillResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AdNetworkFillResponse {
        // Each local stays null until its key is seen; a repeated key overwrites the earlier
        // value.
        var name: String? = null
        var status: AdNetworkFillStatus? = null
        var latency: speech.Duration? = null
        var errorMessage: String? = null
        var subNetworksResponse: List<AdNetworkFillResponse>? = null
        // Each parameter with a default value has a bit that is cleared once the property is read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // name has no default and clears no mask bit; a missing name is caught only
                    // after the loop.
                    name = nameAdapter.fromJson(reader)
                    if (name == null) {
                        throw d_2.m("name", "name", reader)
                    }
                }
                1 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw d_2.m("status", "status", reader)
                    }
                    // Clears bit 1 (value 2); bit 0 belongs to name and stays set.
                    mask = mask and 2.inv()
                }
                2 -> {
                    latency = latencyAdapter.fromJson(reader)
                    // A JSON null is accepted here and still clears bit 2, so it counts as
                    // supplied.
                    mask = mask and 4.inv()
                }
                3 -> {
                    errorMessage = errorMessageAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    subNetworksResponse = subNetworksResponseAdapter.fromJson(reader)
                    if (subNetworksResponse == null) {
                        throw d_2.m(
                            "subNetworksResponse",
                            "subNetworksResponse",
                            reader
                        )
                    }
                    // Once all four defaulted fields are read, mask is -1 with bits 1 to 4
                    // cleared, which is 0xffffffe1.
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // Example: JSON with all five keys gives 0xffffffe1 and takes the direct call, while JSON
        // with only name and status gives 0xfffffffd and goes to the reflective branch.
        return if (mask == 0xffffffe1.toInt()) {
            // The casts hold because a cleared bit means its branch ran and rejected null; a
            // missing name throws here.
            AdNetworkFillResponse(
                name = name ?: throw d_2.g("name", "name", reader),
                status = status as AdNetworkFillStatus,
                latency = latency,
                errorMessage = errorMessage,
                subNetworksResponse = subNetworksResponse as List<AdNetworkFillResponse>
            )
        } else {
            // Looks up the constructor that takes the five properties plus an Int mask and one
            // more parameter, then stores it for later calls.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: AdNetworkFillResponse::class.java.getDeclaredConstructor(
                kotlin.String::class.java,
                AdNetworkFillStatus::class.java,
                speech.Duration::class.java,
                kotlin.String::class.java,
                List::class.java,
                Integer.TYPE,
                d_2.c
            ).also { this.constructorRef = it }
            // Set mask bits tell this constructor which arguments to replace with their declared
            // defaults, so nulls passed for unread status or subNetworksResponse are not kept;
            // name is still required.
            val localResult = localConstructor.newInstance(
                name ?: throw d_2.g("name", "name", reader),
                status,
                latency,
                errorMessage,
                subNetworksResponse,
                mask,
                null
            )
            localResult
        }
    }

    override fun toJson(writer: JsonWriter, value: AdNetworkFillResponse?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written in declaration order, and latency and errorMessage go through
        // their adapters even when null.
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)

        writer.name("status")
        statusAdapter.toJson(writer, value.status)

        writer.name("latency")
        latencyAdapter.toJson(writer, value.latency)

        writer.name("errorMessage")
        errorMessageAdapter.toJson(writer, value.errorMessage)

        writer.name("subNetworksResponse")
        subNetworksResponseAdapter.toJson(writer, value.subNetworksResponse)

        writer.endObject()
    }
}
