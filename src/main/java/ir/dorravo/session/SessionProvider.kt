/*
 * Counts started activities to tell when the app comes to and leaves the foreground. The first
 * start begins a session through SessionIdProvider and publishes SessionStart. The stop that
 * brings the count back to zero publishes SessionStop with the recorded activities and the elapsed
 * milliseconds.
 */
package ir.dorravo.session

import android.app.Activity
import ir.dorravo.lifecycle.ActivityLifecycleCallback
import ir.dorravo.notification.utils.rx.PublishRelay
import ir.dorravo.utils.common.rx.Relay

/**
 * Turns the app's foreground time into sessions: the first started activity begins one, the
 * last stopped activity ends it (with the activities seen and the duration in milliseconds).
 */
class SessionProvider(private val sessionIdProvider: SessionIdProvider) : ActivityLifecycleCallback() {

    val sessionStartRelay: Relay<SessionStart> = PublishRelay.create()
    val sessionStopRelay: Relay<SessionStop> = PublishRelay.create()

    /**
     * Guarded in onActivityStopped so that an unmatched stop cannot push it below zero.
     */
    private var startedActivities = 0
    private var sessionStart = 0L
    private val activityFlow = mutableListOf<String>()

    override fun onActivityStarted(activity: Activity) {
        // With activities A then B started, only A's start opens the session; stopping A leaves 1,
        // and stopping B reaches 0 and ends the session.
        if (startedActivities++ == 0) {
            sessionIdProvider.newSession()
            sessionStart = System.currentTimeMillis()
            activityFlow.clear()
            sessionStartRelay.accept(SessionStart(sessionIdProvider.sessionId, sessionIdProvider.getSessionNumber()))
        }
        // Every start is recorded, so returning to an activity lists it again.
        activityFlow.add(activity.javaClass.simpleName)
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            sessionStopRelay.accept(
                SessionStop(
                    sessionIdProvider.sessionId,
                    sessionIdProvider.getSessionNumber(),
                    activityFlow.toList(),
                    System.currentTimeMillis() - sessionStart
                )
            )
        }
    }
}
