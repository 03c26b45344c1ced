package ir.dorravo.notification.handler

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.notification.messages.downstream.NotificationMessage
import ir.dorravo.utils.common.ApplicationInfoHelper

/**
 * Notifications kept across restarts: the scheduled ones (by wrapper id, as JSON) and the ids
 * already shown, so a redelivered message is not shown twice.
 */
class NotificationStorage(
    val applicationInfoHelper: ApplicationInfoHelper,
    storage: MetrixStorage
) {
    private val scheduledNotifications = storage.createStoredMap("scheduled_notifications", String::class.java)
    private val shownMessageIds = storage.createStoredSet("shown_notification_ids", String::class.java)

    fun saveScheduledNotification(wrapperId: String, messageJson: String) {
        scheduledNotifications[wrapperId] = messageJson
    }

    fun removeScheduledNotification(wrapperId: String) {
        scheduledNotifications.remove(wrapperId)
    }

    fun scheduledNotificationJson(wrapperId: String): String? = scheduledNotifications[wrapperId]

    fun scheduledWrapperIds(): Set<String> = scheduledNotifications.keys.toSet()

    /** Records [message] as shown; false when it was shown before. */
    fun markShown(message: NotificationMessage): Boolean = shownMessageIds.add(message.messageId)
}
