package ir.dorravo.notification

import ir.dorravo.notification.inapp.InAppMessageLifecycle_Provider
import ir.dorravo.utils.common.di.Provider

object ActivityLifecycle_Provider : Provider<InAppLifecycleActivityCallback> {

    private var instance: InAppLifecycleActivityCallback? = null

    /**
     * The first call creates the callback with the in-app message lifecycle from its provider;
     * later calls return that cached instance.
     */
    override fun get(): InAppLifecycleActivityCallback {
        return instance.let { cachedInstance ->
            if (cachedInstance == null) {
                val newInstance = InAppLifecycleActivityCallback(
                    InAppMessageLifecycle_Provider.get()
                )
                instance = newInstance
                newInstance
            } else {
                cachedInstance
            }
        }
    }
}
