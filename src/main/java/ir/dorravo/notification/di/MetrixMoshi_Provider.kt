/*
 * Supplies the shared MetrixMoshi instance on each get call from the core component in
 * NotificationComponents.
 */
package ir.dorravo.notification.di

import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object MetrixMoshi_Provider : Provider<MetrixMoshi> {
    public override fun `get`(): MetrixMoshi = NotificationComponents.coreComponent.metrixMoshi()
}
