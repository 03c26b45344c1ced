package app.purchase

/**
 * Requests the chat sessions for the given token.
 * */
    internal suspend fun BillingSession.sendUnregisterJob(
        token: String,
    ) =
                chatApi.getChatSessions("com.example.assistant", 100000071, "1.2.1", token)
