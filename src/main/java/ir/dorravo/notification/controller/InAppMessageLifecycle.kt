package ir.dorravo.notification.controller

import android.app.Activity
import android.view.ViewTreeObserver
import java.util.concurrent.ConcurrentHashMap

/**
 * Tracks the activity in-app messages can be shown over, and who waits for one.
 */
class InAppMessageLifecycle {

    @JvmField
    var currentActivity: Activity? = null

    private val closedActivities = mutableSetOf<String>()

    /** Told when an activity becomes available or stops. */
    interface ActivityListener {
        fun available(activity: Activity)
        fun stopped(activity: Activity)
    }

    /** Told once when an activity becomes available. */
    fun interface ActivityAvailableListener {
        fun available(activity: Activity)
    }

    /** Runs its display callback once the activity's layout has settled. */
    class LayoutListener(
        private val lifecycle: InAppMessageLifecycle,
        private val callback: DisplayChecker.DisplayCallback,
        private val key: String
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            lifecycle.currentActivity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            layoutListeners.remove(key)
            callback.check()
        }
    }

    fun notifyActivityChanged() {
        val activity = currentActivity ?: return
        availableListeners.values.toList().forEach { it.available(activity) }
    }

    /** Records that one of the SDK's own activities (by tag) has closed. */
    fun activityClosed(tag: String?) {
        if (tag != null) closedActivities.add(tag)
    }

    companion object {
        @JvmField
        val layoutListeners: MutableMap<String, LayoutListener> = ConcurrentHashMap()

        @JvmField
        val displayCallbacks: MutableMap<String, DisplayChecker.DisplayCallback> = ConcurrentHashMap()

        @JvmField
        val activityListeners: MutableMap<String, ActivityListener> = ConcurrentHashMap()

        @JvmField
        val availableListeners: MutableMap<String, ActivityAvailableListener> = ConcurrentHashMap()
    }
}
