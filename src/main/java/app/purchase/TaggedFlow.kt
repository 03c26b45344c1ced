package app.purchase

import app.athena.callbacks.CreditPackagesResponse
import app.network.BackendFailureResult
import app.network.ChatMessage
import app.network.ChatStreamBody
import credit.CreditPackage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A call's outcome read with a tag ([kind] says how; 1 is the only kind called): kind 1 picks,
 * from the catalogue's outcome, the package whose id is [tag]; a failed call gives null, and the
 * waiting state is skipped.
 */
class TaggedFlow(
    private val upstream: Flow<*>,
    private val tag: String?,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { result ->
            when (result) {
                is ChatStreamBody -> collector.emit(
                    ((result.body as CreditPackagesResponse).packages as List<*>)
                        .filterIsInstance<CreditPackage>()
                        .firstOrNull { it.id == tag }
                )
                is BackendFailureResult, is ChatMessage -> collector.emit(null)
                else -> Unit
            }
        }
    }
}
