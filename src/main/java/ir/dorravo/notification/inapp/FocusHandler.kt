/*
 * Holds a WorkManager worker whose doWork does no work and reports success at once; FocusHandler
 * itself keeps no state.
 */
package ir.dorravo.notification.inapp

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class FocusHandler {

    companion object

    class OnLostFocusWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
        override fun doWork(): Result {
            return Result.success()
        }
    }
}
