/*
 * Restores cached in-app messages into the controller, then schedules a fetch task for new ones,
 * and can be invoked as a plain function.
 */
package ir.dorravo.notification.controller

import ir.dorravo.notification.tasks.GetInAppMessagesTask

internal class InitAndFetchInAppMessages(
    private val owner: InAppMessageDependencies,
) : () -> Unit {
    override fun invoke() {
        owner.inAppMessageControllerFactory.controller.initWithCachedMessages()
        owner.taskScheduler.scheduleTask(GetInAppMessagesTask.Options())
    }
}
