/*
 * Builds a MoshiAdapters from the PostOffice_Provider and MetrixMoshi_Provider results on the
 * first get and caches it in instance, so FcmHandlerImpl_Provider reuses that object.
 */
package ir.dorravo.notification.messaging.fcm

import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.messaging.PostOffice_Provider
import ir.dorravo.notification.fcm.MoshiAdapters
import ir.dorravo.utils.common.di.Provider

internal object FcmMessaging_Provider : Provider<MoshiAdapters> {
    private var instance: MoshiAdapters? = null
    override fun get(): MoshiAdapters = instance ?: MoshiAdapters(
            PostOffice_Provider.get(),
            MetrixMoshi_Provider.get()
    ).apply { instance = this }

}
