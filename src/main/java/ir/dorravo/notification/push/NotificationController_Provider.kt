/*
 * Supplies one shared NotificationController, created on the first get() from the context,
 * settings, storage, status reporter, error handler, Moshi and HTTP helpers, each taken from its
 * own provider; later calls return the cached instance.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.handler.NotificationController
import ir.dorravo.notification.utils.HttpUtils_Provider
import ir.dorravo.utils.common.di.Provider

object NotificationController_Provider : Provider<NotificationController> {
    private var instance: NotificationController? = null

    override fun get(): NotificationController = instance ?: NotificationController(
        Context_Provider.get(),
        NotificationSettings_Provider.get(),
        NotificationStorage_Provider.get(),
        NotificationStatusReporter_Provider.get(),
        NotificationErrorHandler_Provider.get(),
        MetrixMoshi_Provider.get(),
        HttpUtils_Provider.get()
    ).also { instance = it }
}
