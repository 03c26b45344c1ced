package app.purchase

/**
 * Requests the chat sessions for the given token.
 * */
    private suspend fun sendUnregisterJob(
        repository: BillingSession,
        token: String,
    ) =
                repository.chatApi.getChatSessions("com.example.assistant", 100000071, "1.2.1", token)
