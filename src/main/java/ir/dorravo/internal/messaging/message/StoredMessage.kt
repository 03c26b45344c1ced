package ir.dorravo.internal.messaging.message

/**
 * An upstream message waiting to be sent, already turned into JSON values.
 */
class StoredMessage(
    val messageId: String,
    val type: String,
    val data: Any?,
    val sendPriority: ir.dorravo.internal.messaging.SendPriority,
    var attempts: Int = 0
)
