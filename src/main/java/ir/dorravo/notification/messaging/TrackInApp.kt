/*
 * In-app response event that maps JSON "action", "campaignId" and "data" to name, messageId and
 * data, passing "inAppResponse" to SystemEvent.
 */
package ir.dorravo.notification.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.messaging.message.SystemEvent

@JsonClass(generateAdapter = true)
data class TrackInApp(
    @param:Json(name = "action") val name: String,
    @param:Json(name = "campaignId") val messageId: String,
    @param:Json(name = "data") val data: Map<String, String>? = null
) : SystemEvent("inAppResponse")
