/*
 * Builds an edit intent whose data is a bazaar details uri for the host app's own package, pins it
 * to the Cafe Bazaar app's package and starts it from the action's context.
 */
package ir.dorravo.notification.actions

import android.content.Intent
import android.net.Uri
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * Opens the app's rating page in Cafe Bazaar.
 */
@JsonClass(generateAdapter = true)
class CafeBazaarRateAction : NotificationAction {
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Cafe Bazaar Rate Action")
        val context = actionContext.context
        val intent = Intent(Intent.ACTION_EDIT)
        intent.data = Uri.parse("bazaar://details?id=" + context.packageName)
        intent.setPackage("com.farsitel.bazaar")
        // Starting an activity from a context that is not an activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
