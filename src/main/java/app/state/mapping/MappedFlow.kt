package app.state.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values are converted by [MappedSuspendFunction] with the given index. */
class MappedFlow(
    private val upstream: Flow<*>,
    private val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapper = MappedSuspendFunction(collector, index)
        upstream.collect { mapper.emit(it) }
    }
}
