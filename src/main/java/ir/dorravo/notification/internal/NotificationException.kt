package ir.dorravo.notification.internal

/** An error of the notification module (missing component, failed step...). */
open class NotificationException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
