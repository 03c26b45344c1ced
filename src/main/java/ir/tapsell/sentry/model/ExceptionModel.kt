/*
 * Moshi model for one exception in an event, holding its type, message, module and an optional
 * nested stack trace; every field defaults to null.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ExceptionModel(
    /** exception type  */
    @Json(name = "type")
    val type: String? = null,

    /** exception message  */
    @Json(name = "value")
    val value: String? = null,

    @Json(name = "module")
    val module: String? = null,

    @Json(name = "stacktrace")
    val stacktrace: StackTraceModel? = null
)
