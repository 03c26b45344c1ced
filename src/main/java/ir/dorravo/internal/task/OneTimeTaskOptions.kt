/*
 * Task options for one-time work, which by default append when work with the same name already
 * exists.
 */
package ir.dorravo.internal.task

import androidx.work.ExistingWorkPolicy

internal abstract class OneTimeTaskOptions : TaskOptions() {
    open fun existingWorkPolicy(): ExistingWorkPolicy {
        return ExistingWorkPolicy.APPEND
    }
}
