/*
 * Lazily builds one shared NotificationInteractionTracker from the message sender, notification
 * settings, Metrix storage and notification storage providers, then hands that same instance back
 * on every later call.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.handler.NotificationInteractionTracker
import ir.dorravo.notification.messaging.MessageSender_Provider
import ir.dorravo.utils.common.di.Provider

internal object NotificationInteractionReporter_Provider : Provider<NotificationInteractionTracker>
{
    private var _instance: NotificationInteractionTracker? = null
    override fun get(): NotificationInteractionTracker
    {
        // Dependencies are pulled from their providers only on the first call; later calls skip
        // construction entirely.
        if (_instance == null) _instance = NotificationInteractionTracker(
            MessageSender_Provider.get(),
            NotificationSettings_Provider.get(),
            MetrixStorage_Provider.get(),
            NotificationStorage_Provider.get()
        )
        return _instance!!
    }
}
