package log

import java.util.Calendar
import speech.Duration

open class LogEvent(
    private val dispatcher: Logger,
    @JvmField var message: String = "",
    @JvmField val tags: MutableSet<String> = mutableSetOf(),
    @JvmField val level: LogLevel,
    @JvmField var throwable: Throwable? = null,
    @JvmField var logcatLevel: LogLevel? = null,
    @JvmField var logData: Map<String, Any?> = mapOf(),
) {

    @JvmField var isReported: Boolean = false

    @JvmField var forceLogData: Boolean = false

    var isSilent = false

    /** The Java spelling of the defaults constructor; the trailing mask is not read. */
    constructor(
        dispatcher: Logger, message: String?, tags: Set<String>?, level: LogLevel, throwable: Throwable?,
        fallbackLevel: LogLevel?, logData: Map<String, Any?>?, mask: Int,
    ) : this(dispatcher, message ?: "", tags?.toMutableSet() ?: mutableSetOf(), level, throwable, fallbackLevel, logData ?: mapOf())

    @JvmField var isDropped = false

    @JvmField var reason: String? = null

    private var proxy: Function1<*, *>? = null

    @JvmField var timestamp: Long? = null

    init {
        // The current time is read here but not kept.
        Calendar.getInstance().time
    }

    /**
     * Returns the same event so calls can be chained before send().
     */
    open fun withProxyFailure(at: Duration, proxy: Function1<*, *>): LogEvent {
        reason = "proxy_failure"
        timestamp = at.toMillis()
        this.proxy = proxy
        return this
    }

    /** The spelling some callers use for [withProxyFailure]. */
    fun aggregate(at: Duration, proxy: Function1<*, *>): LogEvent = withProxyFailure(at, proxy)

    fun send() = dispatcher.publish(this)

    private var ownedLogData: MutableMap<String, Any?>? = null

    fun putLogData(value: Any?, key: String) {
        // The map the event was given is never written in place.
        // It is copied once, and later puts reuse that copy.
        var owned = ownedLogData
        if (owned == null || logData !== owned) {
            owned = logData.toMutableMap()
            ownedLogData = owned
            logData = owned
        }
        owned[key] = value
    }

    fun addTags(vararg values: String) { this.tags.addAll(values) }

    /** The spelling some callers use for [addTags]. */
    fun tags(vararg values: String) { this.tags.addAll(values) }

    /** The spelling some callers use for [putLogData]. */
    fun data(value: Any?, key: String) = putLogData(value, key)

}
