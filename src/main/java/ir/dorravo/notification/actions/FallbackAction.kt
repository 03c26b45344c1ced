/*
 * A notification action whose perform only writes one info log entry. Its JSON form through its
 * adapter is an empty object.
 */
package ir.dorravo.notification.actions

import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

@JsonClass(generateAdapter = true)
class FallbackAction : NotificationAction {
    override fun perform(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Fallback Action")
    }
}
