package ir.dorravo.internal.messaging.stamp

/**
 * A block of device or app data attached to upstream messages under [name].
 */
abstract class MapStamp {
    abstract val name: String

    abstract fun collectStampData(): Map<String, Any?>

    open fun get(): Map<String, Any?> = collectStampData()

    /** A stamp whose data is collected once per process and then reused. */
    abstract class OneTime : MapStamp() {
        private var cached: Map<String, Any?>? = null

        override fun get(): Map<String, Any?> = cached ?: collectStampData().also { cached = it }
    }
}
