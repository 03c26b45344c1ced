/*
 * Optional user identifiers for a generated Moshi adapter, each null when its key is absent.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UserModel(
         @Json(name = "id") val id: String? = null,
         @Json(name = "AdvertisementId") val adId: String? = null,
         @Json(name = "AndroidId") val androidId: String? = null
)
