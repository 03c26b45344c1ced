package ir.dorravo.notification.receivers

import android.app.Activity
import android.content.Context
import android.content.Intent
import ir.dorravo.notification.MetrixNotification
import androidx.legacy.content.WakefulBroadcastReceiver as a_2

internal class FCMBroadcastReceiver : a_2() {

    override fun onReceive(context: Context, intent: Intent) {
        val inputExtras = intent.extras
        // Broadcasts from the instance-ID sender and intents without extras return at once, with
        // no result code set and no abort.
        if (inputExtras == null || "google.com/iid" == inputExtras.getString("from")) {
            // Such broadcasts are left untouched for other receivers.
            return
        }

        if (isFcmMessage(intent)) {
            val rawData = HashMap<String, String>()
            for (key in inputExtras.keySet()) {
                // Every extra is stored as its toString() form, so non-string values arrive as
                // text and null values arrive as "null".
                rawData[key] = inputExtras[key].toString()
            }
            // A handled message stops here; unhandled or non-FCM intents keep propagating.
            if (MetrixNotification.onMessageReceived(rawData)) {
                setAbort()
                return
            }
        }
        setSuccessfulResultCode()
    }

    private fun setAbort() {
        if (isOrderedBroadcast) {
            // Stop broadcast if it's ordered.
            abortBroadcast()
            resultCode = Activity.RESULT_OK
        }
    }

    private fun setSuccessfulResultCode() {
        // Set the result code
        if (isOrderedBroadcast) {
            resultCode = Activity.RESULT_OK
        }
    }

    companion object {

        private const val FCM_RECEIVE_ACTION = "com.google.android.c2dm.intent.RECEIVE"
        private const val MESSAGE_TYPE_EXTRA_KEY = "message_type"
        private const val FCM_TYPE = "gcm"

        /**
         * Returns true if the intent is an FCM receive message
         * without a message type or with the FCM message type, false otherwise.
         */
        private fun isFcmMessage(intent: Intent): Boolean {
            if (FCM_RECEIVE_ACTION != intent.action) {
                return false
            }

            val messageType = intent.getStringExtra(MESSAGE_TYPE_EXTRA_KEY)
            if (messageType != null && FCM_TYPE != messageType) {
                // Not from FCM
                return false
            }
            return true
        }
    }
}
