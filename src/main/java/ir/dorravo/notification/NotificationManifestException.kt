package ir.dorravo.notification

import ir.dorravo.notification.internal.NotificationException

/**
 * Carries only a message; handlers catching NotificationException also receive it.
 */
class NotificationManifestException(message: String) : NotificationException(message)
