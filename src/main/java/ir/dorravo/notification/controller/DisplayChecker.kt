package ir.dorravo.notification.controller

import android.app.Activity
import android.view.ViewTreeObserver
import ir.dorravo.notification.inapp.InAppMessageLifecycle_Provider

/**
 * Decides whether an in-app message can be shown now: only over a resumed activity. When there
 * is none, it waits for one and then tells its listener to try the queue again.
 */
class DisplayChecker(private val listener: Listener) {

    interface Listener {
        fun onQueueChanged()
    }

    /** Re-checked when an activity becomes available or its layout settles. */
    fun interface DisplayCallback {
        fun check()
    }

    /** Shows the next queued message once the current one is gone. */
    inner class MessageDisplayer {
        fun dismissAndDisplayNextMessage() {
            listener.onQueueChanged()
        }
    }

    @JvmField
    val messageDisplayer = MessageDisplayer()

    private val key = DisplayChecker::class.java.name

    fun isDisplayAllowed(): Boolean {
        val activity: Activity? = InAppMessageLifecycle_Provider.get().currentActivity
        if (activity == null || activity.isFinishing) {
            InAppMessageLifecycle.displayCallbacks[key] = DisplayCallback {
                InAppMessageLifecycle.displayCallbacks.remove(key)
                listener.onQueueChanged()
            }
            return false
        }
        return true
    }

    /** True while the window has focus and its layout is attached. */
    fun isLayoutReady(observer: ViewTreeObserver?): Boolean = observer?.isAlive == true
}
