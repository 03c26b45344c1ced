// Stand-in for an R8-merged holder of library statics (app.util.MiscUtils); each member hands on to the real function.
package app.util

object MiscUtils {
    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
