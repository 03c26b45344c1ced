/*
 * Downloads an APK for a notification and can open the system installer when the download ends.
 * downloadApp queues the request with DownloadManager, stores a PendingInstall under the download
 * id, reports "Download" and makes sure a completion receiver is registered. The receiver looks
 * the finished download up in pendingInstalls and, for entries with openImmediate, starts an
 * ACTION_VIEW intent on the file. pendingInstalls is a stored map, so its entries outlive the
 * process, while the receiver registration does not.
 */
package ir.dorravo.notification.push

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.handler.NotificationInteractionTracker
import ir.dorravo.notification.messaging.TrackNotification
import ir.dorravo.utils.common.ApplicationInfoHelper
import ir.dorravo.utils.common.Time

/**
 * Downloads APKs offered by notifications through the system DownloadManager and, when asked,
 * opens the installer once the download completes. Each download is remembered as a
 * [PendingInstall] under its download id.
 */
class NotificationAppInstaller(
    private val context: Context,
    val appManifest: ApplicationInfoHelper,
    storage: MetrixStorage,
    val notificationInteractionTracker: NotificationInteractionTracker
) {
    /**
     * Keyed by the download id as a decimal string; for example, download 17 is stored under "17".
     */
    val pendingInstalls = storage.createStoredMap("pending_installs", PendingInstall::class.java, PendingInstall.Adapter())

    private var receiverRegistered = false

    fun downloadApp(messageId: String, packageName: String, downloadUrl: String, openImmediate: Boolean, fileTitle: String?, timeToInstall: Time?) {
        Mlog.info("Notification", "Notification Action", "Downloading apk", "Url" to downloadUrl)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The file is named after the package, for example com.example.app.apk, in the Downloads
        // folder of the app's external files directory; without a fileTitle the download shows the
        // package name as its title.
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(fileTitle ?: packageName)
            .setMimeType(APK_MIME_TYPE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "$packageName.apk")
        val downloadId = manager.enqueue(request)
        // This may be null, in which case the stored version and update time are null.
        val existing = appManifest.getApplicationDetails(packageName)
        pendingInstalls[downloadId.toString()] = PendingInstall(
            messageId, packageName, timeToInstall, fileTitle, openImmediate,
            existing?.appVersion, existing?.lastUpdateTime
        )
        notificationInteractionTracker.messageSender.sendTrackNotification(TrackNotification("Download", messageId))
        registerReceiver()
    }

    /**
     * Behaves exactly like downloadApp; whether the installer opens still depends only on
     * openImmediate.
     */
    fun downloadAndInstall(messageId: String, packageName: String, downloadUrl: String, openImmediate: Boolean, fileTitle: String?, timeToInstall: Time?) =
        downloadApp(messageId, packageName, downloadUrl, openImmediate, fileTitle, timeToInstall)

    private fun registerReceiver() {
        // The flag belongs to this instance and is not stored, so one receiver serves all its
        // downloads, and after a restart the receiver is registered again on the next download.
        if (receiverRegistered) return
        receiverRegistered = true
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A broadcast without the id extra gives -1, which matches no stored entry.
                val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                onDownloadComplete(id)
            }
        }
        // The completion broadcast comes from the DownloadManager process, so from API 33 on the
        // receiver is registered as exported.
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        else context.registerReceiver(receiver, filter)
    }

    private fun onDownloadComplete(downloadId: Long) {
        val pending = pendingInstalls[downloadId.toString()] ?: return
        // Downloads not marked to open immediately are left in place without the installer being
        // started.
        if (!pending.openImmediate) return
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // This is null when the download did not succeed, and then nothing opens.
        val uri = manager.getUriForDownloadedFile(downloadId) ?: return
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, APK_MIME_TYPE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A failed start, such as when no app handles the APK type, is only logged.
        try {
            context.startActivity(install)
        } catch (e: Exception) {
            Mlog.warn("Notification", "Opening the installer failed", e, "Package" to pending.packageName)
        }
    }

    private companion object {
        const val APK_MIME_TYPE = "application/vnd.android.package-archive"
    }
}
