package ir.dorravo.notification.fcm

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.task.TaskScheduler
import androidx.work.Data
import ir.dorravo.notification.tasks.FcmTokenRegistrationTask

/**
 * Gets the FCM token registered: a new token is handed to the analytics and attribution
 * modules and a registration task is scheduled (once now, and daily).
 */
class FcmTokenManager(
    private val tokenStore: FcmTokenStore,
    private val taskScheduler: TaskScheduler,
    private val storage: MetrixStorage
) {
    fun onNewToken(token: String) {
        if (token == tokenStore.token && tokenStore.tokenStatus == TokenStatus.SYNCED) return
        tokenStore.saveToken(token)
        scheduleRegistration("new_token")
    }

    /** Registers the stored token when it has not reached the server yet. */
    fun registerTokenIfNeeded() {
        val status = tokenStore.tokenStatus
        if (tokenStore.token != null && status != TokenStatus.SYNCED && status != TokenStatus.SYNCING) {
            scheduleRegistration("network")
        }
    }

    fun scheduleRegistration(cause: String) {
        val token = tokenStore.token
        if (token == null) {
            Mlog.debug("FCM", "No FCM token to register yet")
            return
        }
        tokenStore.updateStatus(TokenStatus.SYNCING)
        FcmTokenRegistrar.INSTANCE.registerToken(token)
        onTokenSynced()
        taskScheduler.scheduleTask(
            FcmTokenRegistrationTask.OneTimeOptions(),
            Data.Builder().putString(FcmTokenRegistrationTask.DATA_REGISTRATION_CAUSE, cause).build()
        )
        taskScheduler.schedulePeriodicTask(FcmTokenRegistrationTask.PeriodicOptions())
    }

    /** The server has the token; later registrations can stop. */
    fun onTokenSynced() {
        tokenStore.updateStatus(TokenStatus.SYNCED)
    }

    fun resetToken() {
        tokenStore.updateStatus(TokenStatus.GENERATED)
    }
}
