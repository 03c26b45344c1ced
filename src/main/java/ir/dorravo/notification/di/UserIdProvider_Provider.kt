/*
 * Supplies the user id provider on each get call by reading it from the core component in
 * NotificationComponents.
 */
package ir.dorravo.notification.di

import ir.dorravo.UserIdProvider
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object UserIdProvider_Provider : Provider<UserIdProvider> {
    public override fun `get`(): UserIdProvider = NotificationComponents.coreComponent.userIdProvider()
}
