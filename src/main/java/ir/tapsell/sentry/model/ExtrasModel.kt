package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * extras
 * values that are set as extras
 */
@JsonClass(generateAdapter = true)
internal data class ExtrasModel(
    @Json(name = "events count")
    val eventsCount: Int? = null,

    @Json(name = "uses Proguard")
    val usesProguard: Boolean? = null
)
