package ir.dorravo.session

/**
 * Contains all required information for a session stop.
 *
 * @param sessionId Contains current sessionId
 * @param sessionNum Contains current sessionNum
 * @param activityFlow visited activities in the last session
 */
data class SessionStop(val sessionId: String, val sessionNum: Int, val activityFlow: List<String>, val duration: Long)
