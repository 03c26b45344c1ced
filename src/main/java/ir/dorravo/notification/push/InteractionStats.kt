/*
 * Holds the times a message was published, clicked and had its APK downloaded. A Moshi adapter
 * converts it to and from a flat JSON object with snake_case keys, storing each time as a number
 * of milliseconds.
 */
package ir.dorravo.notification.push

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.millis

data class InteractionStats(
    val messageId: String,
    val publishTime: Time? = null,
    val clickTime: Time? = null,
    val apkDownloadTime: Time? = null,
) {
    internal class Adapter {

        @ToJson
        fun toJson(interactionStats: InteractionStats): Map<String, Any?> = mapOf(
            "message_id" to interactionStats.messageId,
            "publish_time" to interactionStats.publishTime?.toMillis(),
            "click_time" to interactionStats.clickTime?.toMillis(),
            "download_time" to interactionStats.apkDownloadTime?.toMillis()
        )

        @FromJson
        fun fromJson(json: Map<String, Any?>): InteractionStats {
            return InteractionStats(
                json["message_id"] as? String ?: throw JsonDataException("Missing 'message_id' field"),
                (json["publish_time"] as Number?)?.toLong()?.let { it.millis() },
                (json["click_time"] as Number?)?.toLong()?.let { it.millis() },
                (json["download_time"] as Number?)?.toLong()?.let { it.millis() }
            )
        }
    }
}
