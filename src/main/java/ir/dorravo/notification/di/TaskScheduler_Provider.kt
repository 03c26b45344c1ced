/*
 * Supplies the task scheduler on each get call from the core component, as used to schedule the
 * in-app message fetch.
 */
package ir.dorravo.notification.di

import ir.dorravo.internal.task.TaskScheduler
import ir.dorravo.notification.component.NotificationComponents
import ir.dorravo.utils.common.di.Provider

public object TaskScheduler_Provider : Provider<TaskScheduler> {
    public override fun `get`(): TaskScheduler = NotificationComponents.coreComponent.taskScheduler()
}
