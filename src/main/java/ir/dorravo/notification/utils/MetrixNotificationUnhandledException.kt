/*
 * Wraps any throwable, keeping its message and holding it as the cause.
 */
package ir.dorravo.notification.utils

internal class MetrixNotificationUnhandledException(cause: Throwable) :
    Exception(cause.message, cause)
