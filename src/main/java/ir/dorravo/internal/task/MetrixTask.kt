package ir.dorravo.internal.task

import androidx.lifecycle.d0_2
import androidx.work.Data

/**
 * Builds WorkManager Data from key-value pairs, handing each value before its key.
 */
internal fun taskDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = d0_2()
    pairs.forEach {
        builder.c(it.second, it.first)
    }
    return builder.b()
}
