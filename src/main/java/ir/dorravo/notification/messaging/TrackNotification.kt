/*
 * Defines a push-tracking SystemEvent named "trackPushNotification" whose name, message id and
 * optional string map use the JSON keys action, trackId and data.
 */
package ir.dorravo.notification.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.dorravo.internal.messaging.message.SystemEvent

@JsonClass(generateAdapter = true)
data class TrackNotification(
        @Json(name = "action")
        val name: String,
        @Json(name = "trackId")
        val messageId: String,
        @Json(name = "data")
        val data: Map<String, String>? = null
) : SystemEvent("trackPushNotification")
