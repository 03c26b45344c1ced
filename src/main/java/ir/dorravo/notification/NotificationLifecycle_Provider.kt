package ir.dorravo.notification

import ir.dorravo.utils.common.di.Provider

object NotificationLifecycle_Provider : Provider<NotificationLifecycle> {

    private var instance: NotificationLifecycle? = null

    /**
     * The first call creates the lifecycle; later calls return that same cached object.
     */
    override fun get(): NotificationLifecycle {
        return instance.let { cachedInstance ->
            if (cachedInstance == null) {
                val newInstance = NotificationLifecycle()
                instance = newInstance
                newInstance
            } else {
                cachedInstance
            }
        }
    }

}
