/*
 * Supplies the core lifecycle on each get call by reading it from the core component in
 * NotificationComponents.
 */
package ir.dorravo.notification.di

import ir.dorravo.internal.CoreLifecycle
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object CoreLifecycle_Provider : Provider<CoreLifecycle> {
    public override fun `get`(): CoreLifecycle = NotificationComponents.coreComponent.coreLifecycle()
}
