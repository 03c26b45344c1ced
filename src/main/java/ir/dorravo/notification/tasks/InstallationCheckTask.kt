/*
 * Checks whether an app whose install was requested through a notification is now on the device,
 * then reports the outcome to the server. The task reads a download id from its input data and
 * looks up the matching pending install in the installer from NotificationComponent. It compares
 * the app's current last update time with the one stored for the pending install. It sends either
 * an AppInstall or an AppNotInstall tracking event that carries the message's interaction
 * timestamps. Both outcomes then clear the message's stats and the pending install entry, and mark
 * the result as success.
 */
package ir.dorravo.notification.tasks

import android.content.Context
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.task.MetrixTask
import ir.dorravo.internal.task.OneTimeTaskOptions
import ir.dorravo.internal.task.TaskResult
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.internal.NotificationException
import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.notification.push.AppInstallException
import ir.dorravo.utils.common.now

/**
 * Scheduled through Options as a one-time task; the only input it reads is DOWNLOAD_ID.
 */
internal class InstallationCheckTask(context: Context, workerParameters: WorkerParameters) :
    MetrixTask("InstallationCheck", context, workerParameters) {

    override fun perform(result: TaskResult) {
        val installer = MetrixInternals.getComponent(NotificationComponent::class.java)
            ?.notificationAppInstaller
            ?: throw NotificationException("Component not found")


        // A missing key or a non-Long value falls back to 0, so the lookup below uses the key "0".
        val installId = inputData.keyValueMap[DOWNLOAD_ID] as? Long ?: 0L

        // The pending installs are keyed by the id's string form; a missing entry throws here,
        // before any event is sent or state is removed.
        val pendingInstall = installer.pendingInstalls[installId.toString()]
            ?: throw AppInstallException("Attempting to get pending install which does not exist", null)

        val installedApp = installer.appManifest.getApplicationDetails(pendingInstall.packageName)
        // Example: a stored time of 1000 with a current time of 1500 counts as installed, while
        // equal times of 1000 do not, because the comparison is strict; a null stored time accepts
        // any installed app.
        val lastUpdate = installedApp?.lastUpdateTime
        // The app counts as installed if it exists and was updated after the install was requested
        if (installedApp != null && lastUpdate != null &&
            (pendingInstall.lastUpdateTime == null || lastUpdate > pendingInstall.lastUpdateTime)
        ) {

            val notificationTracker = installer.notificationInteractionTracker

            val messageId = pendingInstall.messageId
            val appVersion = pendingInstall.existingVersion
            Mlog.info(
                "Notification",
                "Notification Action",
                "Sending notification apk install success event to server",
                Pair("Message Id", messageId)
            )

            val core = notificationTracker.getInteractionStats(messageId)
            val payload: MutableMap<String, String> = mutableMapOf()
            // Only the success event carries appInfo, the toString of the installed app's details.
            payload["appInfo"] = installedApp.toString()
            // Times are sent as epoch-millisecond strings; each optional field below is left out
            // when its value is null.
            payload["installCheckedAt"] = now().toMillis().toString()
            appVersion?.let { payload["previousVersion"] = it }
            core?.publishTime?.let { payload["publishedAt"] = it.toMillis().toString() }
            core?.clickTime?.let { payload["clickedAt"] = it.toMillis().toString() }
            core?.apkDownloadTime?.let { payload["downloadedAt"] = it.toMillis().toString() }

            val eventToSend = TrackNotification(
                name = "AppInstall",
                messageId = messageId,
                data = payload
            )

            notificationTracker.messageSender.sendTrackNotification(eventToSend)
            // The payload has already copied the timestamps, so dropping the message's stats only
            // after sending loses nothing from this event.
            notificationTracker.stats.remove(messageId)

            // After this removal, a rerun for the same id throws at the lookup above.
            installer.pendingInstalls.remove(installId.toString())
            result.success()
            // Returning here keeps the success path from also sending the not-installed event
            // below.
            return
        }
        // Not-installed path: same payload as above but without appInfo, under the event name
        // AppNotInstall.
        val notificationTracker = installer.notificationInteractionTracker

        val messageId = pendingInstall.messageId
        val appVersion = pendingInstall.existingVersion
        Mlog.info(
            "Notification",
            "Notification Action",
            "Sending notification apk not installed event to server",
            Pair("Message Id", messageId)
        )

        val core = notificationTracker.getInteractionStats(messageId)
        val payload: MutableMap<String, String> = mutableMapOf()
        payload["installCheckedAt"] = now().toMillis().toString()
        appVersion?.let { payload["previousVersion"] = it }
        core?.publishTime?.let { payload["publishedAt"] = it.toMillis().toString() }
        core?.clickTime?.let { payload["clickedAt"] = it.toMillis().toString() }
        core?.apkDownloadTime?.let { payload["downloadedAt"] = it.toMillis().toString() }

        val eventToSend = TrackNotification(
            name = "AppNotInstall",
            messageId = messageId,
            data = payload
        )

        notificationTracker.messageSender.sendTrackNotification(eventToSend)
        notificationTracker.stats.remove(messageId)

        installer.pendingInstalls.remove(installId.toString())
        // This outcome is also marked success; only the exceptions thrown above end the task any
        // other way.
        result.success()
    }

    class Options : OneTimeTaskOptions() {
        override fun task() = InstallationCheckTask::class
        /**
         * No network constraint, so WorkManager may start the check while offline.
         */
        override fun networkType() = NetworkType.NOT_REQUIRED
    }

    companion object {
        internal const val DOWNLOAD_ID = "download_id"
    }
}
