/*
 * Builds one NotificationApi lazily from MetrixMoshi_Provider's Moshi on the first get call, then
 * returns that same instance on every later call.
 */
package ir.dorravo.notification.network

import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.network2.NotificationApi
import ir.dorravo.utils.common.di.Provider

internal object NetworkCourier_Provider : Provider<NotificationApi> {
    private var instance: NotificationApi? = null

    override fun get(): NotificationApi = if (instance == null) {
        NotificationApi(MetrixMoshi_Provider.get()).also {
            instance = it
        }
    } else {
        instance!!
    }
}
