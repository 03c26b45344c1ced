package log

import ef.k_2
import java.util.Calendar
import pe.c_2

open class LogEvent(
    private val dispatcher: Logger,
    private var message: String = "",
    private val tags: MutableSet<String> = mutableSetOf(),
    val level: LogLevel,
    private var throwable: Throwable? = null,
    private var fallbackLevel: LogLevel? = null,
    private var logData: Map<String, Any?> = mapOf(),
) {

    var isReported: Boolean = false

    var isSilent = false

    var isDropped = false
        private set

    private var reason: String? = null

    private var proxy: k_2<*, *>? = null

    private var timestamp: Long? = null

    init {
        // The current time is read here but not kept.
        Calendar.getInstance().time
    }

    /**
     * Returns the same event so calls can be chained before send().
     */
    open fun withProxyFailure(at: c_2, proxy: k_2<*, *>): LogEvent {
        reason = "proxy_failure"
        timestamp = at.c()
        this.proxy = proxy
        return this
    }

    fun send() = dispatcher.publish(this)

    fun putLogData(value: Any?, key: String) {
        // A map that already passes the mutable check is written in place, so the map it came from
        // also changes. Any other map is copied once, and later puts reuse that copy.
        if (logData !is MutableMap<*, *>) {
            logData = logData.toMutableMap()
        }
        (logData as MutableMap<String, Any?>)[key] = value
    }

    fun addTags(vararg values: String) { this.tags.addAll(values) }

}
