/*
 * Base options for a background task: subclasses must give the network requirement and the task
 * class. Backoff delay, backoff policy and task id default to null.
 */
package ir.dorravo.internal.task

import androidx.work.BackoffPolicy
import androidx.work.NetworkType

import ir.dorravo.utils.common.Time

import kotlin.reflect.KClass

internal abstract class TaskOptions {

    abstract fun networkType(): NetworkType

    open fun backoffDelay(): Time? {
        return null
    }

    open fun backoffPolicy(): BackoffPolicy? {
        return null
    }

    /**
     * The maximum number of attempts to run the task.
     * Default is -1
     */
    open fun maxAttemptsCount(): Int {
        // Returned when a subclass sets no attempt limit.
        return -1
    }

    open fun taskId(): String? {
        return null
    }

    abstract fun task(): KClass<*>
}
