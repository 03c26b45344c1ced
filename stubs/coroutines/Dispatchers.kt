// Stand-in for coroutines.Dispatchers, a cleaned kotlinx.coroutines.Dispatchers: io = Dispatchers.IO, default = Dispatchers.Default.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    val io: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
    val default: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Default
}
