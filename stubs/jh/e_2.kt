// Stand-in for kotlinx.coroutines' DistinctFlowImpl (R8 name jh.e_2): passes a value on only when its key differs from the previous one.
package jh

import app.chat.MultiFlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(
    @JvmField val a: Flow<Any?>,
    @JvmField val b: (Any?) -> Any?,
    @JvmField val c: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = c0.j1_2.s
        a.collect(MultiFlowCollector(this, 4, previous, collector))
    }
}
