/*
 * Runs a one-time WorkManager job that fetches in-app messages for the current automation user and
 * hands each one to the in-app message controller. perform() injects its dependencies through the
 * notification component and then sends the request. On success it delivers every message in list
 * order and marks the task successful; on any error it logs the failure and asks for a retry.
 */
package ir.dorravo.notification.tasks

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import ir.dorravo.UserIdProvider
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.task.MetrixTask
import ir.dorravo.internal.task.OneTimeTaskOptions
import ir.dorravo.internal.task.TaskResult
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.controller.InAppMessageController
import ir.dorravo.notification.controller.InAppMessageControllerFactory
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.notification.network2.NotificationApi
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.callBy
import ir.dorravo.utils.common.seconds

internal class GetInAppMessagesTask(
    context: Context,
    workerParameters: WorkerParameters
) : MetrixTask("GetInAppMessages", context, workerParameters) {

    lateinit var userIdProvider: UserIdProvider

    lateinit var networkCourier: NotificationApi

    lateinit var inAppMessageCtrlFactory: InAppMessageControllerFactory

    /**
     * Read through the factory on each access rather than stored, so each call uses whatever
     * controller the factory returns at that moment.
     */
    private val inAppMessageCtrl: InAppMessageController
        get() = inAppMessageCtrlFactory.controller

    override fun perform(result: TaskResult) {
        MetrixInternals.getComponent(NotificationComponent::class.java)
            ?.injectGetInAppMessagesTask(this)
            ?: throw NotificationException("Component not found")

        val userId = userIdProvider.automationUserId
        // callBy takes the success and error callbacks below. The request always carries the app
        // id from MetrixInternals and the message type "IN_APP".
        networkCourier.service.getInAppMessages(
            appId = MetrixInternals.appId,
            userId = userId,
            messageType = "IN_APP"
        ).callBy(
            onSuccess = { inAppMessageList ->
                Mlog.info("InApp", "There is ${inAppMessageList.size} in app message to show")
                for (message in inAppMessageList) {
                    inAppMessageCtrl.onMessageDelivered(message)
                }
                result.success()
            },
            onError = {
                Mlog.error("InApp", "Error trying to retrieve in app messages", it)
                result.retry()
            }
        )
    }

    /**
     * Retries back off exponentially from 15 seconds, so under WorkManager's doubling the delays
     * are about 15 s, 30 s and 60 s. maxAttemptsCount is 5, and the job runs only with a network
     * connection.
     */
    internal class Options : OneTimeTaskOptions() {
        override fun task() = GetInAppMessagesTask::class
        override fun taskId() = "metrix_get_in_app_messages_task"
        override fun backoffPolicy() = BackoffPolicy.EXPONENTIAL
        override fun backoffDelay(): Time = seconds(15)
        override fun existingWorkPolicy(): ExistingWorkPolicy = ExistingWorkPolicy.REPLACE
        override fun networkType() = NetworkType.CONNECTED
        override fun maxAttemptsCount() = 5
    }
}
