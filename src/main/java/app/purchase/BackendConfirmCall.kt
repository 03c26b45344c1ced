package app.purchase

import app.network.ChatResult

/**
 * Calls the backend confirmation for the given product and purchase token.
 */
 class BackendConfirmCall(
        private val repository: ApiService,
        private val productId: String,
        private val purchaseToken: String
) {
    suspend operator fun invoke(): ChatResult {
        val api = repository.api
        // Package name, numeric code and version string are fixed; only product and token vary per
        // call.
        return api.confirmPurchase("com.example.app", 100000071, "1.2.1", productId, purchaseToken)
    }
}
