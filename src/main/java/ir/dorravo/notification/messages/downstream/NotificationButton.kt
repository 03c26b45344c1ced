/*
 * Holds one notification button read from btn_* JSON keys: a missing btn_action falls back to
 * NotificationMessage.defaultAction(), a missing btn_order falls back to 0, and id, text and icon
 * may be null.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.notification.actionhandling.NotificationAction

@JsonClass(generateAdapter = true)
class NotificationButton(
    @Json(name = "btn_id") @JvmField val id: String?,
    @Json(name = "btn_action") @JvmField val action: NotificationAction = NotificationMessage.Companion.defaultAction(),
    @Json(name = "btn_content") @JvmField val text: String?,
    @Json(name = "btn_icon") @JvmField val icon: String?,
    @Json(name = "btn_order") @JvmField val order: Int = 0,
)
