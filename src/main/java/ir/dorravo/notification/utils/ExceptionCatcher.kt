/*
 * Runs a block and swallows any Throwable it throws, reporting it through Mlog.wtf as a
 * MetrixNotificationUnhandledException named with the thread.
 */
package ir.dorravo.notification.utils

import ir.dorravo.internal.log.Mlog

object ExceptionCatcher {
    fun catchAllUnhandledErrors(threadName: String = "", f: () -> Unit) {
        try {
            f()
        } catch (e: Throwable) {
            Mlog.wtf(
                "Unhandled error occurred in $threadName",
                error = MetrixNotificationUnhandledException(e)
            )
        }
    }
}
