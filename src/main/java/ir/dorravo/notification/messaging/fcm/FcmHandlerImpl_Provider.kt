/*
 * Lazily creates one FcmHandlerImpl from FcmMessaging_Provider's MoshiAdapters and returns that
 * same instance on later calls.
 */
package ir.dorravo.notification.messaging.fcm

import ir.dorravo.notification.fcm.FcmHandlerImpl
import ir.dorravo.utils.common.di.Provider

internal object FcmHandlerImpl_Provider : Provider<FcmHandlerImpl> {
    private var instance: FcmHandlerImpl? = null
    override fun get(): FcmHandlerImpl = instance ?: FcmHandlerImpl(
            FcmMessaging_Provider.get()
    ).apply { instance = this }

}
