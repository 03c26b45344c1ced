/*
 * Starts one of the host app's activities named by the payload's class name, in a new task, and
 * attaches the optional extra string under "metrixData"; with no extra the intent carries none.
 */
package ir.dorravo.notification.actions

import android.content.Intent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * Opens one of the host app's activities by class name, passing the extra string under
 * "metrixData".
 */
@JsonClass(generateAdapter = true)
class UserActivityAction(
    @Json(name = "activity_extra") val activityExtra: String? = null,
    @Json(name = "action_data") val activityClassName: String
) : NotificationAction {
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing User Activity Action")
        val context = actionContext.context
        val intent = Intent()
        // setClassName(context, name) takes the package from the context, so the name must be a
        // fully qualified class in this app; a name that does not resolve makes startActivity
        // throw ActivityNotFoundException.
        intent.setClassName(context, activityClassName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (activityExtra != null) intent.putExtra("metrixData", activityExtra)
        context.startActivity(intent)
    }
}
