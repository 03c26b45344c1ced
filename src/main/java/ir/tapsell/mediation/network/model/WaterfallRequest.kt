/*
 * Carries the device context for a waterfall request: a required connection type, a nullable
 * carrier, privacy settings from defaultPrivacySettings() unless given, and optional string
 * params.
 */
package ir.tapsell.mediation.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import privacy.defaultPrivacySettings

@JsonClass(generateAdapter = true)
data class WaterfallRequest(
    @Json(name = "connectionType")
    val connectionType: String,
    @Json(name = "carrier")
    val carrier: String?,
    @Json(name = "privacySettings")
    val privacySettings: PrivacySettings = defaultPrivacySettings(),
    @Json(name = "params")
    val requestParams: Map<String, String>? = null
)
