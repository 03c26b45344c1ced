/*
 * Defines an action that carries a download URL and package name, plus an optional web URL,
 * install options and a title, bound to JSON keys by name. When performed it logs, then hands the
 * download to the notification component's app installer if the download URL passes isValidWebUrl.
 * Separately, it opens WebViewActivity in a new task if the web URL passes the same check. The two
 * steps are independent, so either, both or neither may run.
 */
package ir.dorravo.notification.actions

import android.content.Intent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction
import ir.dorravo.notification.ui.WebViewActivity
import ir.dorravo.notification.utils.isValidWebUrl
import ir.dorravo.utils.common.Time

/**
 * It hands the file at the given download URL to the app installer and opens the given web URL in a WebView.
 */
@JsonClass(generateAdapter = true)
internal class DownloadAndWebViewAction(
    /**
     * A WebView Activity will be opened with this URL in it.
     */
    @Json(name = "url")
    val webUrl: String? = null,

    @Json(name = "dl_url")
    val downloadUrl: String,

    @Json(name = "package_name")
    val packageName: String,

    @Json(name = "open_immediate")
    val openImmediate: Boolean = false,

    @Json(name = "notif_title")
    val fileTitle: String? = null,

    @Json(name = "time_to_install")
    val timeToInstall: Time? = null
) : NotificationAction {

    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Download And WebView Action")
        // An invalid download URL skips the installer without error, and the web step below still
        // runs.
        if (downloadUrl.isValidWebUrl) {
            actionContext.notificationComponent
                .value
                .notificationAppInstaller
                .downloadAndInstall(
                    actionContext.messageId,
                    packageName,
                    downloadUrl,
                    openImmediate,
                    fileTitle,
                    timeToInstall
                )
        }
        // webUrl is nullable here, so isValidWebUrl must accept a null receiver, and a missing url
        // goes through the same check.
        if (webUrl.isValidWebUrl) {
            val intent = Intent(actionContext.context, WebViewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // NO_HISTORY keeps the web activity out of the back stack once the user leaves it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.putExtra("webview_url", webUrl)
            // The id of the message that triggered this action travels with the intent to the
            // opened activity.
            intent.putExtra("original_msg_id", actionContext.messageId)
            intent.action = "ir.dorravo.SHOW_WEBVIEW"
            actionContext.context.startActivity(intent)
        }
    }
}
