/*
 * Abstract base for one-time notification task options that gives subclasses the MetrixStorage
 * owned by NotificationComponent.
 */
package ir.dorravo.notification.tasks

import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.task.OneTimeTaskOptions
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.internal.NotificationException

internal abstract class NotificationOneTimeTaskOption : OneTimeTaskOptions() {
    /**
     * Resolved on first access; if the component is missing it throws, and Kotlin's lazy retries
     * on the next access.
     */
    val notificationConfig: MetrixStorage by lazy {
        MetrixInternals.getComponent(NotificationComponent::class.java)?.metrixStorage
            ?: throw NotificationException("Component not found")
    }
}
