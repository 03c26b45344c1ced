// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emitRef (R8 name kh.y_2): the block that emits a value to the downstream collector.
@file:JvmName("EmitRef")

package kh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun y_2(downstream: FlowCollector<*>, completion: Continuation<*>?): suspend (Any?) -> Any? =
    { value -> (downstream as FlowCollector<Any?>).emit(value) }
