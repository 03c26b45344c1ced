/*
 * Turns one-time and periodic task options into WorkManager requests. Each request is enqueued as
 * unique work under the task id, so the options' existing-work policy decides what happens to work
 * already queued under that name. Both paths share the input-data, worker-class and id helpers.
 */
package ir.dorravo.internal.task

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import ir.dorravo.utils.common.Time
import java.util.concurrent.TimeUnit

/**
 * Enqueues the SDK's tasks on WorkManager from their options.
 */
class TaskScheduler(private val context: Context) {

    private fun workManager() = WorkManager.getInstance(context)

    private fun inputData(options: TaskOptions, data: Data?): Data =
        Data.Builder().apply {
            if (data != null) putAll(data)
            // Written after the caller's data, so this value wins on a key clash; MetrixTask reads
            // it to turn late retries into failures.
            putInt(MetrixTask.DATA_MAX_ATTEMPTS, options.maxAttemptsCount())
        }.build()

    @Suppress("UNCHECKED_CAST")
    private fun workerClass(options: TaskOptions) = options.task().java as Class<out ListenableWorker>

    /**
     * Without an explicit id the worker class name is used, so all such tasks of one class share
     * one unique-work slot.
     */
    private fun taskId(options: TaskOptions) = options.taskId() ?: options.task().java.name

    internal fun scheduleTask(options: OneTimeTaskOptions, data: Data? = null, initialDelay: Time? = null) {
        val builder = OneTimeWorkRequest.Builder(workerClass(options))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(options.networkType()).build())
            .setInputData(inputData(options, data))
        val policy = options.backoffPolicy()
        val delay = options.backoffDelay()
        // Backoff is set only when both policy and delay are given; otherwise WorkManager's
        // default backoff applies.
        if (policy != null && delay != null) builder.setBackoffCriteria(policy, delay.toMillis(), TimeUnit.MILLISECONDS)
        if (initialDelay != null) builder.setInitialDelay(initialDelay.toMillis(), TimeUnit.MILLISECONDS)
        workManager().enqueueUniqueWork(taskId(options), options.existingWorkPolicy(), builder.build())
    }

    internal fun schedulePeriodicTask(options: PeriodicTaskOptions, data: Data? = null) {
        // WorkManager raises an interval below 15 minutes and a flex below 5 minutes to those
        // minimums.
        val builder = PeriodicWorkRequest.Builder(
            workerClass(options),
            options.repeatInterval().toMillis(), TimeUnit.MILLISECONDS,
            options.flexibilityTime().toMillis(), TimeUnit.MILLISECONDS
        )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(options.networkType()).build())
            .setInputData(inputData(options, data))
        val policy = options.backoffPolicy()
        val delay = options.backoffDelay()
        if (policy != null && delay != null) builder.setBackoffCriteria(policy, delay.toMillis(), TimeUnit.MILLISECONDS)
        workManager().enqueueUniquePeriodicWork(taskId(options), options.existingWorkPolicy(), builder.build())
    }

    /**
     * Takes the same name used at enqueue: the explicit task id or the worker class name.
     */
    fun cancelTask(taskId: String) {
        workManager().cancelUniqueWork(taskId)
    }
}
