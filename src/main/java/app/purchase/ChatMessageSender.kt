package app.purchase

import app.athena.callbacks.UserChatMessage
import app.chat3.ChatStatusMessage

/**
 * The silent flag is passed through as given, while content, timestamp and attachments come from
 * chatMessage.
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
        content = chatMessage.content,
        timestamp = chatMessage.timestamp,
        attachments = chatMessage.attachments,
        silent = silent
    )
)
