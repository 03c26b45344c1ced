package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This is our model class to be used for [Moshi]
 *
 * This model represents a stack frame in the stack trace
 */
@JsonClass(generateAdapter = true)
internal class FrameModel(
    /** source file name  */
    @Json(name = "filename")
    val filename: String? = null,

    /** module for this frame  */
    @Json(name = "module")
    val module: String? = null,

    /** true if the code source is from the application  */
    @Json(name = "in_app")
    val inApp: Boolean = false,

    /** function name  */
    @Json(name = "function")
    val function: String? = null,

    /** line number  */
    @Json(name = "lineno")
    val lineno: Int = 0
)
