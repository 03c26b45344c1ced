package ir.dorravo.session

/**
 * Contains all required information for a session start.
 *
 * @param sessionId Contains current sessionId
 * @param sessionNum Contains current sessionNum
 */
data class SessionStart(val sessionId: String, val sessionNum: Int)
