/*
 * Defines a field-free action that logs and then opens the app's own launch screen.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * It opens the app itself on user's screen.
 */
@JsonClass(generateAdapter = true)
internal class AppAction : NotificationAction {
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing App Action")
        // The launch intent is looked up for the context's own package name, so the host app's
        // launcher activity is the one started.
        actionContext.context.startActivity(actionContext.context.packageManager.getLaunchIntentForPackage(actionContext.context.packageName))
    }
}
