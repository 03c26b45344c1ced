package ir.dorravo.internal.task

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.log.Mlog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Base of the SDK's WorkManager workers. [perform] runs on the SDK's cpu thread and reports its
 * outcome through [TaskResult]; the worker waits for it. Once the attempt count passed in the
 * input data is used up, a retry becomes a failure.
 */
abstract class MetrixTask(
    private val taskName: String,
    context: Context,
    workerParameters: WorkerParameters
) : Worker(context, workerParameters) {

    internal abstract fun perform(result: TaskResult)

    override fun doWork(): Result {
        val latch = CountDownLatch(1)
        var outcome: Result = Result.failure()
        val taskResult = TaskResult(
            onSuccess = { outcome = Result.success(); latch.countDown() },
            onRetry = { outcome = Result.retry(); latch.countDown() },
            onFailure = { outcome = Result.failure(); latch.countDown() }
        )
        cpuExecutor {
            try {
                perform(taskResult)
            } catch (e: Throwable) {
                Mlog.error("Task", "Task $taskName failed", e)
                taskResult.failure()
            }
        }
        if (!latch.await(10, TimeUnit.MINUTES)) return Result.retry()
        val maxAttempts = inputData.getInt(DATA_MAX_ATTEMPTS, -1)
        if (outcome is Result.Retry && maxAttempts in 0..runAttemptCount + 1) {
            Mlog.warn("Task", "Task $taskName gave up after $maxAttempts attempts")
            return Result.failure()
        }
        return outcome
    }

    companion object {
        const val DATA_MAX_ATTEMPTS = "%max_attempts"
    }
}
