/*
 * Creates one BootCompletedIntentReceiver on the first get() call, keeps it in a file-level
 * private variable and returns that same instance on every later call.
 */
package ir.dorravo.notification.receivers

import ir.dorravo.utils.common.di.Provider

private var instance: BootCompletedIntentReceiver? = null
internal object BootCompletedIntentReceiver_Provider : Provider<BootCompletedIntentReceiver> {
    override fun get(): BootCompletedIntentReceiver {
        if (instance == null) {
            instance = BootCompletedIntentReceiver()
        }

        return instance!!
    }
}
