package ir.dorravo.internal.messaging.message

/**
 * The upstream message classes each module sends, by event name.
 */
class MessageRegistry {
    private val types = LinkedHashMap<String, Class<out SystemEvent>>()

    fun register(event: String, type: Class<out SystemEvent>) {
        synchronized(types) { types[event] = type }
    }

    fun typeOf(event: String): Class<out SystemEvent>? = synchronized(types) { types[event] }
}
