package app.common

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

/** Failure listener of the phone-number hint request (kind 24): the failure is logged and nothing else happens. */
class PhoneHintFailureListener(val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.e("PhoneHint", "Phone Number Hint failed", e)
    }
}
