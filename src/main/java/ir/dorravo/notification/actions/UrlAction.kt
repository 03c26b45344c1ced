/*
 * When the notification action runs, it launches a URL as an intent through the inherited
 * launchIntent.
 */
package ir.dorravo.notification.actions

import android.content.Intent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext

@JsonClass(generateAdapter = true)
class UrlAction(
  @Json(name = "url")
  val url: String?,
) : IntentAction() {

  override fun execute(actionContext: ActionContext) {
    Mlog.info("Notification", "Notification Action", "Executing Url Action")
    val actionType = action ?: Intent.ACTION_VIEW
    // The inherited data takes precedence, so url is used only when data is null.
    val actionUrl = data ?: url
    super.launchIntent(actionContext, actionUrl, actionType)
  }
}
