/*
 * Supplies a single cached NotificationStatusReporter, built on first use from the message sender
 * and error handler providers and reused for every later request.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.handler.NotificationStatusReporter
import ir.dorravo.notification.messaging.MessageSender_Provider
import ir.dorravo.utils.common.di.Provider

internal object NotificationStatusReporter_Provider : Provider<NotificationStatusReporter>
{
    private var _instance: NotificationStatusReporter? = null
    override fun get(): NotificationStatusReporter
    {
        // The error handler provider is reached only while building the first instance.
        if (_instance == null) _instance = NotificationStatusReporter(
            MessageSender_Provider.get(),
            NotificationErrorHandler_Provider.get()
        )
        return _instance!!
    }
}
