package ir.dorravo.messaging.command

import ir.dorravo.internal.messaging.message.StoredMessage

/**
 * A command refers to a message either by the stored message itself or only by its id.
 */
sealed class MessageCommand {

    class Stored(val storedMessage: StoredMessage) : MessageCommand()

    class MessageId(val messageId: String) : MessageCommand()
}
