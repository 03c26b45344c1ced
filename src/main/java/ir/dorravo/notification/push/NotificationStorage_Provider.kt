/*
 * Builds the NotificationStorage once from the application info helper and Metrix storage
 * providers, keeping it for reuse on every later get call.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.handler.NotificationStorage
import ir.dorravo.utils.common.ApplicationInfoHelper_Provider
import ir.dorravo.utils.common.di.Provider

internal object NotificationStorage_Provider : Provider<NotificationStorage>
{
    private var _instance: NotificationStorage? = null
    override fun get(): NotificationStorage
    {
        // Both dependencies are fetched only when no instance exists yet.
        if (_instance == null) _instance = NotificationStorage(
            ApplicationInfoHelper_Provider.get(),
            MetrixStorage_Provider.get()
        )
        return _instance!!
    }
}
