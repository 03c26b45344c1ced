/*
 * Holds one ad network's settings as read from JSON: the network, its app key under "appKey", an
 * optional app id, and a timeout that defaults to one minute.
 */
package ir.tapsell.mediation.adnetwork.config

import network.AdNetwork
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.concurrent.TimeUnit
import speech.Duration

@JsonClass(generateAdapter = true)
data class AdNetworkConfig(
    @Json(name = "name") val name: AdNetwork,
    @Json(name = "appKey") val key: String,
    @Json(name = "appId") val id: String? = null,
    @Json(name = "timeout") val timeout: Duration = Duration(1L, TimeUnit.MINUTES),
)
