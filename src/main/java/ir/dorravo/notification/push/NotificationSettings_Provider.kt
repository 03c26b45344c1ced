/*
 * Creates the NotificationSettings object once, from the context and Metrix storage providers, and
 * returns that cached instance on each later get call.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.handler.NotificationSettings
import ir.dorravo.utils.common.di.Provider

internal object NotificationSettings_Provider : Provider<NotificationSettings>
{
    private var _instance: NotificationSettings? = null
    override fun get(): NotificationSettings
    {
        if (_instance == null) _instance = NotificationSettings(
            Context_Provider.get(),
            MetrixStorage_Provider.get()
        )
        // Non-null here because the branch above assigned it.
        return _instance!!
    }
}
