package ir.dorravo.lifecycle

import android.app.Activity

/**
 * Knows whether the host app is in the foreground (any activity started) and tells listeners
 * when it opens or closes.
 */
class AppLifecycleNotifier : ActivityLifecycleCallback() {

    private var startedActivities = 0
    private val openListeners = mutableListOf<() -> Unit>()
    private val closeListeners = mutableListOf<() -> Unit>()

    val isAppOpen: Boolean get() = startedActivities > 0

    fun onAppOpened(listener: () -> Unit) {
        openListeners.add(listener)
    }

    fun onAppClosed(listener: () -> Unit) {
        closeListeners.add(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0) openListeners.toList().forEach { it() }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0 && --startedActivities == 0) closeListeners.toList().forEach { it() }
    }
}
