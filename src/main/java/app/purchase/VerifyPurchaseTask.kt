package app.purchase

/**
 * Calls `resumeResponse` on the repository's chat API service with the app id,
 * version code and version name, followed by [productToken] and [category].
 */
class VerifyPurchaseTask(
    private val store: ChatRepositoryImpl,
    private val productToken: String,
    private val category: String,
) {
    /**
     * Uses the same fixed app id, version code and version name as VerifyPurchaseRequest.
     */
    suspend operator fun invoke() = store.chatApiService.resumeResponse(
        "com.example.assistant.domestic",
        100000071,
        "1.2.1",
        productToken,
        category,
    )
}
