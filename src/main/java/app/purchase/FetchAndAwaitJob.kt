/*
 * Runs a backend validate call under callAsFlowWithLimit(5), then collects and discards every
 * value until the flow completes.
 */
package app.purchase


suspend fun FetchAndAwaitJob(
    repository: BillingSession,
    token: String,
    sessionId: String
) {
    AppContainer.callAsFlowWithLimit(5) {
        BackendValidateCall(repository, token, sessionId)()
    }.collect   { /* dismiss */}
}
