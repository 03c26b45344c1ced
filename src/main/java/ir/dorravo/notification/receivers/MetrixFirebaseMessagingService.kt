/*
 * Firebase messaging service that hands each refreshed token to FcmTokenRegistrar for registration
 * and passes each incoming RemoteMessage straight to MetrixNotification.onMessageReceived.
 */
package ir.dorravo.notification.receivers

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ir.dorravo.notification.MetrixNotification
import ir.dorravo.notification.fcm.FcmTokenRegistrar

class MetrixFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        FcmTokenRegistrar.INSTANCE.registerToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        MetrixNotification.onMessageReceived(message)
    }
}
