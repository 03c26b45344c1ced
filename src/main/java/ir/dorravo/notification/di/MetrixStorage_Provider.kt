/*
 * Supplies MetrixStorage on each get call from the core component, for example for the
 * controller's stored sets.
 */
package ir.dorravo.notification.di

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object MetrixStorage_Provider : Provider<MetrixStorage> {
    public override fun `get`(): MetrixStorage = NotificationComponents.coreComponent.metrixStorage()
}
