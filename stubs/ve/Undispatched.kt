// Stand-in for kotlinx.coroutines' withContextUndispatched (R8 name ve.b_2.Y0): runs block with value in the given context.
@file:JvmName("Undispatched")

package ve

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun Y0(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    withContext(context) { block(value) }
