package ir.dorravo.notification.inapp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * Instances of this class are parsed with Moshi.
 * */
@JsonClass(generateAdapter = true)
internal data class InAppMessageAction(
    @Json(name = "id") val id: String? = null,
    @Json(name = "close") val closing: Boolean = false,
    @Json(name = "action") val action: NotificationAction? = null
)
