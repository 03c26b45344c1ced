/*
 * Keeps one NotificationErrorHandler, built from the shared storage and Moshi on first use; every
 * later get() returns that same object.
 */
package ir.dorravo.notification.push

import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.handler.NotificationErrorHandler
import ir.dorravo.utils.common.di.Provider

object NotificationErrorHandler_Provider : Provider<NotificationErrorHandler> {
    private var instance: NotificationErrorHandler? = null

    override fun get(): NotificationErrorHandler = instance ?: NotificationErrorHandler(
        MetrixStorage_Provider.get(),
        MetrixMoshi_Provider.get()
    ).also { instance = it }
}
