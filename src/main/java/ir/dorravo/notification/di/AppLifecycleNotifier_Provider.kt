/*
 * Supplies the app lifecycle notifier on each get call by reading it from the lifecycle component
 * in NotificationComponents.
 */
package ir.dorravo.notification.di

import ir.dorravo.lifecycle.AppLifecycleNotifier
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object AppLifecycleNotifier_Provider : Provider<AppLifecycleNotifier> {
    public override fun `get`(): AppLifecycleNotifier = NotificationComponents.lifecycleComponent.lifecycleNotifier()
}
