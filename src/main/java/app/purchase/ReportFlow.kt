/*
 * Requests the remaining credit for a package and version code through
 * AppContainer.callAsFlowWithLimit and pushes the mapped result into a caller's collector.
 */
package app.purchase

import app.state.mapping.MappedSuspendFunction
import kotlinx.coroutines.flow.FlowCollector
import requests.RemainingCreditRequest

suspend fun reportFlow(
    api: ApiService,
    packageName: String,
    versionCode: Int,
    collector: FlowCollector<Any?>
) {
    // The block's result reaches collector through MappedSuspendFunction (kind 5, the remaining credit).
    AppContainer.callAsFlowWithLimit(5) {
        // The first three arguments are fixed, so only packageName and versionCode change between
        // calls.
        api.chatApi.getRemainingCredit(
            "com.example.assistant.domestic",
            100000071,
            "1.2.1",
            packageName,
            RemainingCreditRequest(versionCode)
        )
    }.collect(MappedSuspendFunction(collector, 5))
}
