/*
 * Supplies one NotificationState built from the context and app manifest providers. The first get
 * constructs it and stores it in instance, and later calls return that object.
 */
package ir.dorravo.notification.messaging.fcm

import ir.dorravo.notification.AppManifest_Provider
import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.fcm.NotificationState
import ir.dorravo.utils.common.di.Provider

internal object FcmServiceManager_Provider : Provider<NotificationState> {
    private var instance: NotificationState? = null
    override fun get(): NotificationState = instance ?: NotificationState(
            Context_Provider.get(),
            AppManifest_Provider.get()
    ).apply { instance = this }

}
