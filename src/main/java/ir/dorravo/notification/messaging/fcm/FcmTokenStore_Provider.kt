/*
 * Caches one FcmTokenStore made from FcmServiceManager_Provider's NotificationState and the
 * storage provider, so that NotificationState object is shared with the provider's other callers.
 */
package ir.dorravo.notification.messaging.fcm

import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.fcm.FcmTokenStore
import ir.dorravo.utils.common.di.Provider

internal object FcmTokenStore_Provider : Provider<FcmTokenStore> {
    private var instance: FcmTokenStore? = null
    override fun get(): FcmTokenStore = instance ?: FcmTokenStore(
            FcmServiceManager_Provider.get(),
            MetrixStorage_Provider.get()
    ).apply { instance = this }

}
