package ir.dorravo.notification.actions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction
import ir.dorravo.notification.utils.isValidWebUrl
import ir.dorravo.utils.common.Time

/**
 * Represents an action to download an application
 * @property downloadUrl The URL from which the application will be downloaded
 * @property packageName The package name of the application
 */
@JsonClass(generateAdapter = true)
class DownloadAppAction(
    @Json(name = "dl_url")
    val downloadUrl: String,

    @Json(name = "package_name")
    val packageName: String,

    /**
     * Indicates whether the app should be opened immediately
     */
    @Json(name = "open_immediate")
    val openImmediate: Boolean = true,

    /**
     * The title handed to the app installer
     */
    @Json(name = "notif_title")
    val fileTitle: String? = null,

    /**
     * The install time handed to the app installer
     */
    @Json(name = "time_to_install")
    val timeToInstall: Time? = null
) : NotificationAction {

    /**
     * Hands the stored fields unchanged to the app installer, keyed by the message id from
     * actionContext.
     */
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Download App Action")
        // The download is requested only for a URL passing isValidWebUrl. Otherwise the action
        // just logs and returns without raising an error.
        if (downloadUrl.isValidWebUrl()) {
            actionContext.notificationComponent.value
                .notificationAppInstaller.downloadApp(
                    actionContext.messageId,
                    packageName,
                    downloadUrl,
                    openImmediate,
                    fileTitle,
                    timeToInstall
                )
        }
    }

}
