/*
 * Creates one ActionContextFactory from the Moshi and Context providers on the first get() call,
 * then returns that same stored instance on every later call.
 */
package ir.dorravo.notification.actions

import ir.dorravo.notification.di.Context_Provider
import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.actionhandling.ActionContextFactory
import ir.dorravo.utils.common.di.Provider

internal object ActionContextFactory_Provider : Provider<ActionContextFactory> {
    private lateinit var instance: ActionContextFactory

    override fun get(): ActionContextFactory {
        if (!this::instance.isInitialized) {
            instance = ActionContextFactory(MetrixMoshi_Provider.get(), Context_Provider.get())
        }
        return instance
    }
}
