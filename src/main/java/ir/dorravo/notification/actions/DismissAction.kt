/*
 * Defines a field-free action whose perform only writes an info log line and has no other effect.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * It doesn't do anything besides logging.
 */
@JsonClass(generateAdapter = true)
internal class DismissAction : NotificationAction {
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Dismiss Action")
    }
}
