package ir.dorravo.notification.handler

import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.notification.receiver.NotificationTracker

/**
 * Reports what became of each downstream notification (published, disabled, parse failed...)
 * to the server as a "Status" track message.
 */
class NotificationStatusReporter(
    private val messageSender: NotificationTracker,
    private val errorHandler: NotificationErrorHandler
) {
    fun updateStatus(messageId: String, status: NotificationStatus) {
        messageSender.sendTrackNotification(
            TrackNotification("Status", messageId, mapOf("status" to status.statusCode.toString()))
        )
    }
}
