/*
 * Task options for periodic work: subclasses supply the repeat interval and flex time, and by
 * default KEEP leaves already scheduled work in place.
 */
package ir.dorravo.internal.task

import androidx.work.ExistingPeriodicWorkPolicy

import ir.dorravo.utils.common.Time

internal abstract class PeriodicTaskOptions : TaskOptions() {

    abstract fun repeatInterval(): Time

    abstract fun flexibilityTime(): Time

    open fun existingWorkPolicy(): ExistingPeriodicWorkPolicy {
        return ExistingPeriodicWorkPolicy.KEEP
    }
}
