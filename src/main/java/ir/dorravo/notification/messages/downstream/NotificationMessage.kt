/*
 * Holds one downstream push notification as read from the payload, with defaults for every field
 * except the id: no texts, an AppAction, no buttons, priority 0, not permanent and not scheduled.
 * NotificationMessageFactory ties message type 1 to NotificationMessageJsonAdapter, which builds
 * the instances.
 */
package ir.dorravo.notification.messages.downstream

import ir.dorravo.notification.actionhandling.NotificationAction
import ir.dorravo.notification.actions.AppAction
import ir.dorravo.notification.receiver.MessageParser

/**
 * A downstream push notification (message type 1). [campaignHash] keys the per-campaign stats
 * and defaults to the message id.
 */
class NotificationMessage(
    @JvmField val messageId: String,
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
    @JvmField val bigTitle: String? = null,
    @JvmField val bigText: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val largeIcon: String? = null,
    @JvmField val smallIcon: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val sound: String? = null,
    @JvmField val action: NotificationAction = defaultAction(),
    @JvmField val buttons: List<NotificationButton> = emptyList(),
    @JvmField val extras: Map<String, Any?>? = null,
    @JvmField val priority: Int = 0,
    @JvmField val permanent: Boolean = false,
    @JvmField val scheduledTime: Long? = null,
    @JvmField val campaignHash: String = messageId
) {
    /**
     * Registers type 1 with a parser that creates a NotificationMessageJsonAdapter from the Moshi
     * instance it is given.
     */
    class NotificationMessageFactory : MessageParser<NotificationMessage>(TYPE, { NotificationMessageJsonAdapter(it) })

    companion object {
        const val TYPE = 1

        // Builds a new AppAction on each call; both the constructor default and the JSON adapter
        // fall back to it.
        @JvmStatic
        fun defaultAction(): NotificationAction = AppAction()
    }
}
