/*
 * Supplies the ApplicationInfoHelper by asking NotificationComponents.coreComponent for it on each
 * get call.
 */
package ir.dorravo.utils.common

import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

object ApplicationInfoHelper_Provider : Provider<ApplicationInfoHelper> {
    override fun get(): ApplicationInfoHelper = NotificationComponents.coreComponent.applicationInfoHelper()
}
