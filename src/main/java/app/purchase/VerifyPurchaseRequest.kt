package app.purchase

// Calls the repository's chat API service with the app id, version code and
// version name, followed by [purchaseToken] and [userId].
class VerifyPurchaseRequest(
    private val response: ChatRepositoryImpl,
    private val purchaseToken: String,
    private val userId: String,
) {
    /**
     * The app id, version code and version name are repeated in other task classes and must stay
     * in step.
     */
    suspend operator fun invoke() = response.chatApiService.getChatMessages(
        "com.example.assistant.domestic",
        100000071,
        "1.2.1",
        purchaseToken,
        userId,
    )
}
