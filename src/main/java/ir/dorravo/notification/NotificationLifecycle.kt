package ir.dorravo.notification

import ir.dorravo.notification.utils.rx.PublishRelay

/**
 * Events of the notification module's life: device boot (scheduled notifications are set again
 * after it).
 */
class NotificationLifecycle {
    val bootCompletedRelay: PublishRelay<Boolean> = PublishRelay.create()

    companion object {
        /** Filter of the boot relay: only a completed boot passes. */
        @JvmStatic
        fun c(success: Boolean?): Boolean = success == true
    }
}
