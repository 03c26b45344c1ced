/*
 * Handles the broadcast fired for a scheduled notification. On the CPU executor it fetches the
 * notification component, decodes the NotificationMessage JSON carried in the intent's "message"
 * extra, shows it, reports it as shown, then deletes the stored scheduled entry keyed by the
 * message's wrapper id.
 */
package ir.dorravo.notification.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.notification.messages.downstream.NotificationMessage
import ir.dorravo.notification.utils.wrapperIdOfMessage

internal class ScheduledNotificationReceiver : BroadcastReceiver()
{
    override fun onReceive(context: Context, intent: Intent)
    {
        cpuExecutor {
            Mlog.debug(
                "Notification",
                "Scheduled notification has been triggered, attempting to show notification"
            )
            // Throws NotificationException inside the executor task when the component is not
            // registered, so nothing is shown.
            val component = MetrixInternals.getComponent(NotificationComponent::class.java) ?: throw NotificationException("Component not found")
            val moshi = component.metrixMoshi
            val notificationController = component.notificationController
            val messageJson = intent.getStringExtra("message")
            // If decoding yields null, nothing is shown, reported or removed.
            moshi.adapter(NotificationMessage::class.java).fromJson(messageJson)?.let { sentNotification ->
                notificationController.showNotification(sentNotification)
                notificationController.reportNotificationShown(sentNotification)
                // The scheduled entry is no longer needed once the notification is shown
                notificationController.notificationStorage.removeScheduledNotification(sentNotification.messageId.wrapperIdOfMessage())
            }
        }
    }
}
