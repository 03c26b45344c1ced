package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is our model class to be used for [Moshi]
 * contains information about the SDK that sent the event.
 */
@JsonClass(generateAdapter = true)
internal data class SdkModel(
    /** sdk version name  */
    @Json(name = "versionName")
    val versionName: String? = null,

    /** sdk version code  */
    @Json(name = "versionCode")
    val versionCode: Int = 0,

    /** engine type  */
    @Json(name = "engine")
    val engineName: String? = null
)
