/*
 * Lazily builds a single ConfigStore from the private "notification_config_store" preferences file
 * and the shared Moshi instance. It then hands back that same store on every later call.
 */
package ir.dorravo.notification.internal

import android.content.Context
import ir.dorravo.notification.config.ConfigStore
import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.utils.common.di.Provider

internal object NotificationConfig_Provider : Provider<ConfigStore> {

    private lateinit var instance: ConfigStore

    override fun get(): ConfigStore {
        // The store is built on the first call only, so Context_Provider and MetrixMoshi_Provider
        // must already be able to supply values by then.
        if (!::instance.isInitialized) {
            val context = Context_Provider.get()
            val metrixMoshi = MetrixMoshi_Provider.get()

            val sharedPreferences = context
                .getSharedPreferences("notification_config_store", Context.MODE_PRIVATE)

            instance = ConfigStore(
                sharedPreferences,
                metrixMoshi
            )
        }
        return instance
    }
}
