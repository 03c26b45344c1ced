package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is our model class to be used for [Moshi]
 *
 * Represents the OS where the application has been started
 */
@JsonClass(generateAdapter = true)
internal data class OSModel(
    /** Android, Windows, Mac OS ...  */
    @Json(name = "name")
    val name: String? = null,

    /** OS system version.  */
    @Json(name = "version")
    val version: String? = null,

    /** system API level  */
    @Json(name = "sdkVersion")
    val sdkVersion: Int = 0,

    /** state of device rooting  */
    @Json(name = "rooted")
    val rooted: Boolean? = null
)
