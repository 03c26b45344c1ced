package ir.dorravo.session

import ir.dorravo.utils.common.rx.Relay

internal class Session(
    private val sessionProvider: SessionProvider,
    private val sessionIdProvider: SessionIdProvider
) {
    /**
     * Returns true if session is currently the first startup of the SDK, after SDK initialization.
     * Otherwise returns false.
     */
    fun isFirstSession() = sessionIdProvider.getSessionNumber() <= 0

    /**
     * Provides a relay which emits a new session start object,
     * once a session is started.
     */
    fun onSessionStarted(): Relay<SessionStart> {
        return sessionProvider.sessionStartRelay
    }

    /**
     * Provides a relay which emits a session stop object, including
     * required infos about the current session, once a session is finished.
     */
    fun onSessionStopped(): Relay<SessionStop> {
        return sessionProvider.sessionStopRelay
    }

    /**
     * Optional alternative to the session id, which is provided via `onSessionStarted`,
     * and `onSessionStopped` relays.
     */
    fun setSessionIdListener(listener: SessionIdListener) {
        // The listener is registered before any value is sent. While an id is pending, it receives
        // no immediate value.
        sessionIdProvider.sessionIdListeners.add(listener)
        if (!sessionIdProvider.isSessionIdPending) {
            listener.onSessionIdChanged(sessionIdProvider.sessionId)
        }
    }

    /**
     * Optional alternative to the session num, which is provided via `onSessionStarted`.
     */
    fun setSessionNumberListener(listener: SessionNumberListener) {
        sessionIdProvider.sessionNumberListeners.add(listener)
        // Same rule as the id listener: the current number is sent at once only when no id is
        // pending.
        if (!sessionIdProvider.isSessionIdPending) {
            listener.onSessionNumberChanged(sessionIdProvider.getSessionNumber())
        }
    }
}
