package ir.dorravo.notification.messaging

/** A downstream message could not be parsed or handled. */
class MessageHandlingException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
