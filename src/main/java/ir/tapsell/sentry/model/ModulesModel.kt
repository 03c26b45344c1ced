package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is our model class to be used for [Moshi]
 *
 * Any key-value pair here is sent as a module to the sentry service provider.
 * for each module we can send its name and the version.
 * For example: to upload tapsell version, we use "Tapsell" as the module name and a string as version.
 */
@JsonClass(generateAdapter = true)
internal data class ModulesModel(
    /** version of the tapsell  */
    @Json(name = "Tapsell")
    val tapsellVersion: String? = null
)
