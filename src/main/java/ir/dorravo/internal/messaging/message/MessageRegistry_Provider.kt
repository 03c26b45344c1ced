/*
 * Hands every caller the same MessageRegistry, created lazily on first use.
 */
package ir.dorravo.internal.messaging.message

import ir.dorravo.utils.common.di.Provider

object MessageRegistry_Provider : Provider<MessageRegistry> {
    private val instance by lazy { MessageRegistry() }
    override fun get(): MessageRegistry = instance
}
