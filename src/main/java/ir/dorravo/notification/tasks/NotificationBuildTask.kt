/*
 * Runs as a background task that turns a serialized NotificationMessage into a shown notification.
 * perform first fills the lateinit fields from NotificationComponent, then parses the input JSON
 * with moshi and hands the message to notificationController. The outcome goes to the TaskResult,
 * and a failed display is also reported as FAILED through notificationStatusReporter.
 */
package ir.dorravo.notification.tasks

import android.content.Context
import androidx.work.WorkerParameters
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.task.MetrixTask
import ir.dorravo.internal.task.TaskResult
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.handler.NotificationController
import ir.dorravo.notification.handler.NotificationErrorHandler
import ir.dorravo.notification.handler.NotificationStatus
import ir.dorravo.notification.handler.NotificationStatusReporter
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.notification.messages.downstream.NotificationMessage

/**
 * Builds and shows one notification in the background (its JSON is in the input data under
 * [DATA_NOTIFICATION_MESSAGE]).
 */
class NotificationBuildTask(context: Context, workerParameters: WorkerParameters) :
    MetrixTask("NotificationBuild", context, workerParameters) {

    /**
     * Set only by injectNotificationBuildTask in perform; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationController: NotificationController
    lateinit var notificationErrorHandler: NotificationErrorHandler
    lateinit var notificationStatusReporter: NotificationStatusReporter
    lateinit var moshi: MetrixMoshi

    override fun perform(result: TaskResult) {
        // Injection has to come first because the parsing below uses moshi; without the component
        // the task throws instead of reporting a result.
        MetrixInternals.getComponent(NotificationComponent::class.java)
            ?.injectNotificationBuildTask(this)
            ?: throw NotificationException("Component not found")
        val json = inputData.getString(DATA_NOTIFICATION_MESSAGE)
        val message = json?.let { moshi.adapter(NotificationMessage::class.java).fromJson(it) }
        // A missing input string or a JSON null gives a failed result with no status update, since
        // there is no message id to report.
        if (message == null) {
            result.failure()
            return
        }
        try {
            notificationController.showNotification(message)
            result.success()
        } catch (e: Exception) {
            // Any exception from showing the notification is reported as FAILED under the
            // message's id before the task fails.
            notificationStatusReporter.updateStatus(message.messageId, NotificationStatus.FAILED)
            result.failure()
        }
    }

    companion object {
        const val DATA_NOTIFICATION_MESSAGE = "notification_message"
    }
}
