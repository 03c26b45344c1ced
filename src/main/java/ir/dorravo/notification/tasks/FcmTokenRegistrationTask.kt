/*
 * Runs a WorkManager job that checks whether the stored FCM token is synced and, if it is not,
 * reschedules registration and asks for a retry. perform() first fills its token store and token
 * manager through the notification component, then reads the first token status. The two nested
 * option classes describe how the job is enqueued once or daily. Both require a connected network,
 * and both take their backoff delay and policy from the notification config.
 */
package ir.dorravo.notification.tasks

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.task.MetrixTask
import ir.dorravo.internal.task.TaskResult
import ir.dorravo.notification.NotificationBackoff
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.fcm.FcmTokenManager
import ir.dorravo.notification.fcm.FcmTokenStore
import ir.dorravo.notification.fcm.TokenStatus
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.utils.common.Time
import ir.dorravo.utils.common.assertCpuExecutor
import ir.dorravo.utils.common.days
import ir.dorravo.utils.common.hours
import kotlin.reflect.KClass

internal class FcmTokenRegistrationTask(context: Context, workerParameters: WorkerParameters) :
    MetrixTask("FcmTokenRegistration", context, workerParameters) {

    lateinit var fcmTokenStore: FcmTokenStore

    lateinit var fcmTokenManager: FcmTokenManager

    override fun perform(result: TaskResult) {
        assertCpuExecutor()
        // Both lateinit fields are set only by this injection. If the notification component is
        // not registered, perform throws NotificationException before either field is read.
        MetrixInternals.getComponent(NotificationComponent::class.java)
            ?.injectFcmTokenRegistrationTask(this)
            ?: throw NotificationException("Component not found")

        // A missing cause becomes an empty string, which is then passed to scheduleRegistration
        // when the token is not yet synced.
        val cause = inputData.getString(DATA_REGISTRATION_CAUSE) ?: ""
        // Only the first emitted status settles the result: SYNCED succeeds, and any other status
        // reschedules registration, resets the token and retries. take(1) then ends the
        // subscription.
        fcmTokenStore.observeTokenStatus()
            .take(1)
            .map {
                // runCatching keeps an exception thrown while settling the result from escaping
                // into the subscription. The exception is only logged as a warning.
                runCatching {
                    if (it == TokenStatus.SYNCED) {
                        result.success()
                    } else {
                        fcmTokenManager.scheduleRegistration(cause)
                        fcmTokenManager.resetToken()
                        result.retry()
                    }
                }.onFailure {
                    Mlog.warn("FCM", "The FCM token registration has been failed", it)
                }
            }
            .subscribe()
    }

    internal class OneTimeOptions : NotificationOneTimeTaskOption() {
        override fun task(): KClass<*> = FcmTokenRegistrationTask::class

        override fun backoffDelay(): Time = NotificationBackoff.delayFor(
            notificationConfig
        )

        override fun networkType(): NetworkType = NetworkType.CONNECTED

        /**
         * The backoff policy is read from the config key "registration_backoff_policy" and falls
         * back to EXPONENTIAL when nothing is stored.
         */
        override fun backoffPolicy(): BackoffPolicy = notificationConfig.storedObject(
            "registration_backoff_policy",
            BackoffPolicy.EXPONENTIAL,
            BackoffPolicy::class.java
        ).get()

        /**
         * With REPLACE, a newly enqueued one-time request under the same taskId cancels and
         * supersedes any pending one.
         */
        override fun existingWorkPolicy(): ExistingWorkPolicy = ExistingWorkPolicy.REPLACE

        override fun taskId(): String = "metrix_fcm_token_registration_one_time"
    }

    internal class PeriodicOptions : NotificationPeriodicTaskOptions() {
        override fun task(): KClass<*> = FcmTokenRegistrationTask::class

        override fun backoffDelay(): Time = NotificationBackoff.delayFor(
            notificationConfig
        )

        override fun networkType(): NetworkType = NetworkType.CONNECTED

        override fun repeatInterval(): Time = days(1)

        /**
         * The periodic variant sets a maximum of 10 attempts, while the one-time variant sets no
         * attempt count of its own.
         */
        override fun maxAttemptsCount(): Int = 10

        override fun backoffPolicy(): BackoffPolicy = notificationConfig.storedObject(
            "registration_backoff_policy",
            BackoffPolicy.EXPONENTIAL,
            BackoffPolicy::class.java
        ).get()

        override fun existingWorkPolicy(): ExistingPeriodicWorkPolicy =
            ExistingPeriodicWorkPolicy.REPLACE

        override fun flexibilityTime(): Time {
            return hours(1)
        }

        override fun taskId(): String = "metrix_fcm_token_registration_periodic"
    }

    companion object {
        /**
         * Input-data key under which perform() reads the registration cause.
         */
        const val DATA_REGISTRATION_CAUSE = "cause"
    }
}
