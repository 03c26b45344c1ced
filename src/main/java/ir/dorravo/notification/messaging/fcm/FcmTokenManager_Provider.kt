/*
 * Creates FcmTokenManager once from the token store, task scheduler and storage providers, caching
 * it in instance. The first get also builds FcmTokenStore_Provider's store if it does not yet
 * exist.
 */
package ir.dorravo.notification.messaging.fcm

import ir.dorravo.notification.di.MetrixStorage_Provider
import ir.dorravo.notification.di.TaskScheduler_Provider
import ir.dorravo.notification.fcm.FcmTokenManager
import ir.dorravo.utils.common.di.Provider

internal object FcmTokenManager_Provider : Provider<FcmTokenManager> {
    private var instance: FcmTokenManager? = null
    override fun get(): FcmTokenManager = instance ?: FcmTokenManager(
            FcmTokenStore_Provider.get(),
            TaskScheduler_Provider.get(),
            MetrixStorage_Provider.get()
    ).apply { instance = this }

}
