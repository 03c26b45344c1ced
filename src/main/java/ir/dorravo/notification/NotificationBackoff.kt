package ir.dorravo.notification

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.millis
import ir.dorravo.utils.common.seconds

/** Retry delays of the notification module's tasks, overridable by config. */
object NotificationBackoff {
    /** The registration backoff delay stored under "registration_backoff_delay" (ms), 30 s by default. */
    @JvmStatic
    fun delayFor(storage: MetrixStorage): Time {
        val stored = storage.storedLong("registration_backoff_delay", -1L).get()
        return if (stored >= 0) millis(stored) else seconds(30)
    }
}
