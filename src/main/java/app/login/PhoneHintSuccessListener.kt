package app.login

import com.google.android.gms.tasks.OnSuccessListener

/** Success listener of the phone-number hint request: kind 0 hands the hint's PendingIntent on to [handler]. */
class PhoneHintSuccessListener(val kind: Int, val handler: (Any?) -> Unit) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        handler(result)
    }
}
