/*
 * Supplies the Android Context on each get call from the core component in NotificationComponents.
 */
package ir.dorravo.notification.di

import android.content.Context
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object Context_Provider : Provider<Context> {
    public override fun `get`(): Context = NotificationComponents.coreComponent.context()
}
