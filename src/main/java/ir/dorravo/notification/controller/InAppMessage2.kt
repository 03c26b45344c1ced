package ir.dorravo.notification.controller

import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.notification.receiver.NotificationTracker

/**
 * The web view side of an in-app message: where it is placed and who hears about it; gets the
 * tracker and Moshi injected by the notification component.
 */
class InAppMessage2 {
    @JvmField
    var messageSender: NotificationTracker? = null

    @JvmField
    var moshi: MetrixMoshi? = null

    /** Where the message card sits on the screen. */
    enum class MessagePlacement {
        TOP_BANNER,
        BOTTOM_BANNER,
        CENTER_MODAL,
        FULL_SCREEN
    }

    /** Told when the message view has been hidden. */
    interface InAppMessageListener {
        fun onMessageHidden()
    }
}
