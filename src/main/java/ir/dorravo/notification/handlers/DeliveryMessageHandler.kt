/*
 * Sends a delivery receipt for a downstream message that asks for one. It reads request_delivery
 * and track_id from the raw data and queues a Delivery TrackNotification for that id on the
 * owner's courier at WHENEVER priority.
 */
package ir.dorravo.notification.handlers

import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.messaging.SendPriority
import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.notification.receiver.RawDownstreamMessage

internal class DeliveryMessageHandler(private val owner: NotificationComponents) :
    (RawDownstreamMessage) -> Unit {
    override fun invoke(message: RawDownstreamMessage) {
        val sender = owner.messageSender
        val data = message.rawData as Map<String, Any?>
        // Only a Boolean true matches here, so a string "true" or a missing flag sends nothing and
        // logs nothing.
        if (data["request_delivery"] == true) {
            // A missing track_id is logged as an error together with the whole data map, and
            // nothing is sent.
            if (!data.containsKey("track_id")) {
                Mlog.error(
                    "Messaging",
                    "Cannot send delivery message because original message is missing track_id",
                    "Message Data" to data
                )
                return
            }
            val originalMessageId = data["track_id"] as String

            Mlog.debug(
                "Messaging",
                "Sending delivery message",
                "Original Message Id" to originalMessageId
            )

            // An empty id is logged as a warning instead of being sent.
            if (originalMessageId.isNotEmpty()) {
                sender.courier.newMessage(
                    TrackNotification("Delivery", originalMessageId),
                    SendPriority.WHENEVER
                )
            } else {
                Mlog.warn(
                    "Messaging",
                    "Unable to send delivery message",
                    "Original Message Id" to originalMessageId
                )
            }
        }
    }
}
