/*
 * Top-level Moshi model for one reported event, nesting the module, context, tag and exception
 * models. `level` is the only field without a default, so every construction must supply it.
 */
package ir.tapsell.sentry.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * `platform` and `environment` fall back to "java" and "production". The exception list is written
 * under the key "sentry.interfaces.Exception" rather than "exception".
 */
@JsonClass(generateAdapter = true)
internal data class SentryEventModel(
    /** event platform, "java" by default  */
    @Json(name = "platform")
    val platform: String = "java",

    /** log level of the exception  */
    @Json(name = "level")
    val level: String,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "release")
    val release: String? = null,

    @Json(name = "modules")
    val modules: ModulesModel? = null,

    @Json(name = "contexts")
    val contexts: ContextModel? = null,

    @Json(name = "tags")
    val tags: TagsModel? = null,

    @Json(name = "environment")
    val environment: String = "production",

    @Json(name = "extra")
    val extra: Map<String, Any>? = null,

    /** exception or multiple exceptions  */
    @Json(name = "sentry.interfaces.Exception")
    val exception: List<ExceptionModel>? = null
)
