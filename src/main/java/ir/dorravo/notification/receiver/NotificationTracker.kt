/*
 * Wraps a MessageCourier to queue notification-tracking messages, always with WHENEVER send
 * priority.
 */
package ir.dorravo.notification.receiver

import ir.dorravo.internal.messaging.SendPriority
import ir.dorravo.internal.messaging.message.MessageCourier
import ir.dorravo.notification.messaging.TrackNotification

class NotificationTracker(val courier: MessageCourier) {

    fun sendTrackNotification(notification: TrackNotification) {
        courier.newMessage(notification, sendPriority = SendPriority.WHENEVER)
    }

    /**
     * Wraps the optional input map in a TrackNotification with the fixed first argument
     * "UserInputData" and the given message id, then queues it the same way as
     * sendTrackNotification.
     */
    fun sendUserInputData(messageId: String, userInputData: Map<String, String>?) {
        val trackNotification = TrackNotification("UserInputData", messageId, userInputData)
        courier.newMessage(trackNotification, sendPriority = SendPriority.WHENEVER)
    }

}
