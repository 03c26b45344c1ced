package app.purchase

import gh.z_2

private suspend fun fetchAndAwaitJob(
    repository: BillingSession,
    token: String,
    sessionId: String
) {
    // Emitted values are discarded; only running the validation call matters.
    z_2.I(5) {
        repository.backendValidateCall(token, sessionId)
    }.collect   { /* dismiss */}
}
