/*
 * Fills the three lateinit dependencies of a GetInAppMessagesTask from their providers. They must
 * be set before perform() reads them, or Kotlin throws UninitializedPropertyAccessException.
 */
package ir.dorravo.notification.tasks

import ir.dorravo.notification.di.UserIdProvider_Provider
import ir.dorravo.notification.inapp.InAppMessageControllerFactory_Provider
import ir.dorravo.notification.network.NetworkCourier_Provider
import ir.dorravo.utils.common.di.FieldsInjector

internal object GetInAppMessagesTask_FieldsInjector : FieldsInjector<GetInAppMessagesTask> {
    override fun injectFields(instance: GetInAppMessagesTask) {
        with(instance) {
            userIdProvider = UserIdProvider_Provider.get()
            networkCourier = NetworkCourier_Provider.get()
            inAppMessageCtrlFactory = InAppMessageControllerFactory_Provider.get()
        }
    }
}
