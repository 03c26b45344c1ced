package app.purchase


private suspend fun fetchAndAwaitJob(
    repository: BillingSession,
    token: String,
    sessionId: String
) {
    // Emitted values are discarded; only running the validation call matters.
    AppContainer.callAsFlowWithLimit(5) {
        repository.backendValidateCall(token, sessionId)
    }.collect   { /* dismiss */}
}
