/*
 * Carries a named network's fill status, optional latency and error text, and nested sub-network
 * entries of the same shape.
 */
package ir.tapsell.mediation.ad.request

import com.squareup.moshi.JsonClass
import speech.Duration

@JsonClass(generateAdapter = true)
data class AdNetworkFillResponse(
    val name: String,
    val status: AdNetworkFillStatus = AdNetworkFillStatus.UNREACHED,
    val latency: Duration? = null,
    val errorMessage: String? = null,
    val subNetworksResponse: List<AdNetworkFillResponse> = emptyList()
)
