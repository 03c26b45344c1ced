package app.purchase

import app.network.ChatResult

/**
 * Calls the backend validation for the given product and purchase token.
 */
 class BackendValidateCall(
        private val repository: BillingSession,
        private val productId: String,
        private val purchaseToken: String
) {
    suspend operator fun invoke(): Any {
        val api = repository.api
        // Same fixed package, code and version as the confirm call; only product and token vary.
        return api.validatePurchase(
                "com.example.app",
            100000071,
                "1.2.1", productId, purchaseToken
        )
    }
}
