/*
 * Callback that forwards a result to a ResultLauncher, with kind choosing how. With kind 0 the
 * result must be a PendingIntent, and its IntentSender is launched. Any other kind expects an
 * Intent from Play services' phone auth API and launches the consent intent that Intent carries.
 */
package app.login

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import androidx.activity.i_2
import androidx.activity.result.IntentSenderRequest
import app.ui.ResultLauncher
import com.google.android.gms.common.api.Status

class IntentResultCallback(
    private val launcher: ResultLauncher,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> p1.let { result ->
                val value = result as PendingIntent
                // Any exception while launching is caught and dropped, so a sender that cannot
                // start leaves no trace.
                try {
                    launcher.launch(
                        IntentSenderRequest.Builder(value.getIntentSender()).build(),
                    )
                } catch (_: Exception) {
                }
            }

            else -> p1.let { result ->
                val intent = result as Intent
                val extras = intent.getExtras()
                // Only status code 0, which means success in Play services, goes on to launch. A
                // null extras or status makes this cast throw.
                if ((extras?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status).statusCode == 0) {
                    // From API 33 the intent is read through i_2.s; older releases use the untyped
                    // getParcelable.
                    val consentIntent: Intent? = if (Build.VERSION.SDK_INT >= 33) {
                        i_2.s(extras!!) as Intent?
                    } else {
                        extras!!.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                    }
                    if (consentIntent != null) {
                        try {
                            // A consent intent that no activity handles is ignored.
                            launcher.launch(consentIntent)
                        } catch (_: ActivityNotFoundException) {
                        }
                    }
                }
            }
        }
    }
}
