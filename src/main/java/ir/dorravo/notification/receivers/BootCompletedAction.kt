/*
 * Pushes true into the notification lifecycle's boot-completed relay; a missing notification
 * component, lifecycle or relay leads to a MetrixException instead.
 */
package ir.dorravo.notification.receivers

import ir.dorravo.internal.MetrixException
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.notification.component.NotificationComponent

internal object BootCompletedAction : () -> Unit {
    override fun invoke() {
        MetrixInternals.getComponent(NotificationComponent::class.java)
            ?.notificationLifecycle
            ?.bootCompletedRelay?.accept(true)
            ?: throw MetrixException("Error trying to retrieve Notification instance in BootCompletedIntentReceiver")
    }
}
