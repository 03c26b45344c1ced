package app.purchase

import app.athena.callbacks.UserChatMessage
import app.chat3.ChatStatusMessage

/**
 * The silent flag is passed through as given (the message's retry flag), while content,
 * timestamp and client-side uid come from chatMessage.
 */
private suspend fun ConversationRepository.sendChatMessage(
    conversationId: String,
    messageId: String,
    chatMessage: ChatStatusMessage,
    silent: Boolean
) = chatApi.sendMessageAsync(
    "com.example.athena.domestic",
    100000071,
    "1.2.1",
    conversationId,
    messageId,
    UserChatMessage(
        chatMessage.content,
        chatMessage.timestamp,
        chatMessage.clientSideUid,
        silent
    )
)
