package ir.dorravo.internal

/**
 * Registry of the SDK's module components (core, notification, ...) and the app's Metrix id.
 */
object MetrixInternals {

    /** The app id read from the manifest; empty until the core has initialized. */
    @JvmStatic
    var appId: String = ""

    private val components = LinkedHashMap<Class<*>, Any>()

    @JvmStatic
    fun <T> registerComponent(type: Class<T>, component: T) {
        synchronized(components) { components[type] = component as Any }
    }

    @JvmStatic
    fun <T> getComponent(type: Class<T>): T? = synchronized(components) {
        @Suppress("UNCHECKED_CAST")
        components[type] as T?
    }
}
