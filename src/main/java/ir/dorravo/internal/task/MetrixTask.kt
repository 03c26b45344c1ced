/*
 * Builds a WorkManager Data object by putting each key-value pair into one builder in order.
 */
package ir.dorravo.internal.task

import androidx.work.Data

internal fun taskDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    pairs.forEach {
        builder.put(it.first, it.second)
    }
    return builder.build()
}
