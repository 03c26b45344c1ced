/*
 * Opens a valid web URL from a notification in WebViewActivity, passing the URL and the message id
 * as extras.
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

@JsonClass(generateAdapter = true)
class WebViewAction(
  @Json(name = "url")
  val webUrl: String? = null,
) : NotificationAction {

  override fun perform(actionContext: ActionContext) {
    Mlog.info("Notification", "Notification Action", "Executing WebView Action")
    // When isValidWebUrl returns false, the action does nothing beyond the log line above.
    if (webUrl.isValidWebUrl()) {
      with(actionContext.context) {
        startActivity(Intent(this, WebViewActivity::class.java).apply {
          // NEW_TASK lets the start succeed from a non-Activity context, and NO_HISTORY keeps the
          // activity out of the back stack once the user leaves it.
          addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
          putExtra("webview_url", webUrl)
          putExtra("original_msg_id", actionContext.messageId)
          action = "ir.dorravo.SHOW_WEBVIEW"
        })
      }
    }
  }
}
