/*
 * Holds the details of an app install that is still awaited, and converts them to and from a flat
 * JSON map through a Moshi adapter. toJson writes snake_case keys and stores the install time as
 * whole seconds. fromJson reads the same keys back, requires message_id, package_name and
 * open_immediate, and treats the rest as optional, so a map written by toJson reads back to equal
 * fields.
 */
package ir.dorravo.notification.push

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import ir.dorravo.utils.common.Time
import java.util.concurrent.TimeUnit

data class PendingInstall(
    val messageId: String,
    val packageName: String,
    val timeToInstall: Time?,
    val notifTitle: String?,
    val openImmediate: Boolean,
    val existingVersion: String?,
    val lastUpdateTime: Long?
)
{
    class Adapter
    {
        @ToJson
        fun toJson(pendingInstall: PendingInstall): Map<String, Any?>
        {
            return mapOf(
                "message_id" to pendingInstall.messageId,
                "package_name" to pendingInstall.packageName,
                "time_to_install" to pendingInstall.timeToInstall?.toSeconds(),
                "notif_title" to pendingInstall.notifTitle,
                "open_immediate" to pendingInstall.openImmediate,
                "existing_version" to pendingInstall.existingVersion,
                "last_update_time" to pendingInstall.lastUpdateTime
            )
        }

        @FromJson
        fun fromJson(json: Map<String, Any?>): PendingInstall
        {
            // A missing or wrongly typed required field raises JsonDataException. Optional fields
            // use a plain cast, so an absent or null value gives null. Numbers are accepted as any
            // Number and cut with toLong: a stored 90.7 becomes 90 seconds.
            return PendingInstall(
                json["message_id"] as? String
                    ?: throw JsonDataException("Missing 'message_id' field"),
                json["package_name"] as? String
                    ?: throw JsonDataException("Missing 'package_name' field"),
                (json["time_to_install"] as Number?)?.toLong()?.let { Time(it, TimeUnit.SECONDS) },
                json["notif_title"] as String?,
                json["open_immediate"] as? Boolean
                    ?: throw JsonDataException("Missing 'open_immediate' field"),
                json["existing_version"] as String?,
                (json["last_update_time"] as Number?)?.toLong()
            )
        }
    }

}
