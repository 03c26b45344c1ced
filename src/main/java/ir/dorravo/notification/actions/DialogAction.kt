package ir.dorravo.notification.actions

import android.content.Intent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction
import ir.dorravo.notification.messages.downstream.NotificationButton
import ir.dorravo.notification.messages.downstream.NotificationMessageJsonAdapter
import ir.dorravo.notification.ui.PopupDialogActivity

/**
 * It opens a popup dialog activity on user's screen that shows the dialog with its message and buttons.
 */
@JsonClass(generateAdapter = true)
internal class DialogAction(
    /**
     * The title of the dialog.
     */
    @Json(name = "title")
    val title: String?,

    /**
     * The content of the dialog.
     */
    @Json(name = "content")
    val content: String?,

    /**
     * The link to a URL containing icon image.
     */
    @Json(name = "icon")
    val iconUrl: String? = null,

    /**
     * The list of buttons of the dialog.
     */
    @Json(name = "buttons")
    val buttons: List<NotificationButton> = emptyList(),

    @Json(name = "inputs")
    val inputs: List<String> = emptyList()
) : NotificationAction {


    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Dialog Action")
        val intent = Intent(actionContext.context, PopupDialogActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        intent.action = "ir.dorravo.OPEN_DIALOG"
        val dataActionJsonAdapter = actionContext.moshi.adapter(DialogAction::class.java)
        val notificationLogInfoJsonAdapter = NotificationMessageJsonAdapter(actionContext.moshi.moshi)
        intent.putExtra("data_action", dataActionJsonAdapter.toJson(this))
        actionContext.notificationMessage?.also {
            intent.putExtra("data_notification", notificationLogInfoJsonAdapter.toJson(it))
        }
        actionContext.context.startActivity(intent)
    }
}
