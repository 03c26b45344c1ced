/*
 * Holds the id of a downstream cancel-notification message, and its nested factory hands
 * MessageParser the number 34 and a function that builds the generated adapter from a Moshi
 * instance.
 */
package ir.dorravo.notification.messages.downstream

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.notification.receiver.MessageParser

@JsonClass(generateAdapter = true)
class CancelNotificationMessage(
    @Json(name = "id") val id: String
) {
    /**
     * Set once at construction to the same value as id.
     */
    @JvmField val wrapperId: String = id
    class CancelNotificationMessageFactory : MessageParser<CancelNotificationMessage>(34, { CancelNotificationMessageJsonAdapter(it) })
}
