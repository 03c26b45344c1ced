package app.purchase

import app.network.ChatResult

/**
 * Loads the messages of session [purchaseToken] for the token [productId] (its flow, MappedFlow 7,
 * reads the answer as the session's messages).
 */
 class BackendConfirmCall(
        private val repository: ApiService,
        private val productId: String,
        private val purchaseToken: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val api = repository.api
        // Package name, numeric code and version string are fixed; only product and token vary per
        // call.
        return api.getChatMessages("com.example.app", 100000071, "1.2.1", productId, purchaseToken)
    }
}
