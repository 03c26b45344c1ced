/*
 * Fills the lateinit fcmTokenStore and fcmTokenManager fields of an FcmTokenRegistrationTask from
 * their providers; this must happen before perform() reads those fields.
 */
package ir.dorravo.notification.tasks

import ir.dorravo.notification.messaging.fcm.FcmTokenManager_Provider
import ir.dorravo.notification.messaging.fcm.FcmTokenStore_Provider
import ir.dorravo.utils.common.di.FieldsInjector

internal object FcmTokenRegistrationTask_FieldsInjector : FieldsInjector<FcmTokenRegistrationTask> {
    override fun injectFields(instance: FcmTokenRegistrationTask) {
        with(instance) {
            fcmTokenStore = FcmTokenStore_Provider.get()
            fcmTokenManager = FcmTokenManager_Provider.get()
        }
    }
}
