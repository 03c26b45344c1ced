/*
 * Hands out one NotificationAppInstaller, built on the first get() from the context, the app info
 * helper, the storage and the tracker from NotificationInteractionReporter_Provider, and returns
 * that same instance on later calls.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.utils.common.ApplicationInfoHelper_Provider
import ir.dorravo.utils.common.di.Provider

object NotificationAppInstaller_Provider : Provider<NotificationAppInstaller> {
    private var instance: NotificationAppInstaller? = null

    override fun get(): NotificationAppInstaller = instance ?: NotificationAppInstaller(
        Context_Provider.get(),
        ApplicationInfoHelper_Provider.get(),
        MetrixStorage_Provider.get(),
        NotificationInteractionReporter_Provider.get()
    ).also { instance = it }
}
