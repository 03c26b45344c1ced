/*
 * Sets the four injectable fields of a NotificationBuildTask instance from their providers:
 * controller, error handler, status reporter and Moshi. The task should not use these fields until
 * injectFields has run on it.
 */
package ir.dorravo.notification.tasks

import ir.dorravo.notification.di.MetrixMoshi_Provider
import ir.dorravo.notification.push.NotificationController_Provider
import ir.dorravo.notification.push.NotificationErrorHandler_Provider
import ir.dorravo.notification.push.NotificationStatusReporter_Provider
import ir.dorravo.utils.common.di.FieldsInjector

object NotificationBuildTask_FieldsInjector : FieldsInjector<NotificationBuildTask> {
    override fun injectFields(instance: NotificationBuildTask) {
        instance.notificationController = NotificationController_Provider.get()
        instance.notificationErrorHandler = NotificationErrorHandler_Provider.get()
        instance.notificationStatusReporter = NotificationStatusReporter_Provider.get()
        instance.moshi = MetrixMoshi_Provider.get()
    }
}
