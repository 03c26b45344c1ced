/*
 * Creates one FocusHandler on the first get and returns that same instance on every later call.
 */
package ir.dorravo.notification.inapp

import ir.dorravo.utils.common.di.Provider

internal object FocusHandler_Provider: Provider<FocusHandler> {
    private var instance: FocusHandler? = null

    override fun get() =
        if (instance == null) {
            instance = FocusHandler()
            instance!!
        } else instance!!
}
