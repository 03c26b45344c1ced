/*
 * Holds one ad network's settings as Moshi maps them: a name, an appKey, an optional appId, and a
 * timeout that defaults to one minute when the JSON omits it.
 */
package ir.tapsell.mediation.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.concurrent.TimeUnit
import speech.Duration

@JsonClass(generateAdapter = true)
data class RawAdNetworkConfig(
    @Json(name = "name")
    @JvmField val name: String,

    @Json(name = "appKey")
    @JvmField val key: String,

    @Json(name = "appId")
    val id: String? = null,

    @Json(name = "timeout")
    @JvmField val timeout: Duration = Duration(1, TimeUnit.MINUTES),
) {
    /** The Java spelling of [id]. */
    @Transient
    @JvmField val appId: String? = id
}
