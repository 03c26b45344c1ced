package ir.dorravo.notification.controller

/**
 * How often and how soon an in-app message may be shown again: at most [limit] times, [delay]
 * seconds apart; [lastDisplayTime] (seconds) and [displayCount] record what happened.
 */
class InAppMessageRedisplayStats(
    var limit: Int = 1,
    var delay: Long = 0,
    var lastDisplayTime: Long = -1,
    var displayCount: Int = 0
) {
    val displayDelay: Long get() = delay

    fun isAvailableForRedisplay(): Boolean = displayCount < limit
}
