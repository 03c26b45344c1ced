package ir.dorravo.session

import ir.dorravo.internal.MetrixStorage
import java.util.UUID

/**
 * The current session's id and number. The number counts sessions since install and is stored;
 * the id is pending until the first session starts.
 */
class SessionIdProvider(storage: MetrixStorage) {

    private val storedSessionNumber = storage.storedInt("session_number", 0)

    val sessionIdListeners: MutableList<SessionIdListener> = mutableListOf()
    val sessionNumberListeners: MutableList<SessionNumberListener> = mutableListOf()

    var sessionId: String = ""
        private set

    val isSessionIdPending: Boolean get() = sessionId.isEmpty()

    fun getSessionNumber(): Int = storedSessionNumber.get()

    /** Starts a new session: a fresh id and the next number, told to the listeners. */
    fun newSession() {
        sessionId = UUID.randomUUID().toString()
        storedSessionNumber.set(getSessionNumber() + 1)
        sessionIdListeners.toList().forEach { it.onSessionIdChanged(sessionId) }
        sessionNumberListeners.toList().forEach { it.onSessionNumberChanged(getSessionNumber()) }
    }
}
