package ir.dorravo.notification

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.utils.common.di.Provider

object AppManifest_Provider : Provider<NotificationParams> {

    private var instance: NotificationParams? = null

    /**
     * The first call builds NotificationParams from the shared context; every later call returns
     * that same cached instance.
     */
    override fun get(): NotificationParams {
        return instance.let { cachedInstance ->
            if (cachedInstance == null) {
                val newInstance = NotificationParams(
                    Context_Provider.get()
                )
                instance = newInstance
                newInstance
            } else {
                cachedInstance
            }
        }
    }
}
