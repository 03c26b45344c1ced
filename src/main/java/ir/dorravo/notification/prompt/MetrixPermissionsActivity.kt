/*
 * Asks for one Android runtime permission named in the launching intent and passes the outcome to
 * a PermissionCallback, which it looks up in callbackMap by request type. Both onCreate and
 * onNewIntent read the extras and start a request unless one is already pending, as tracked by the
 * shared waiting flag. When the result arrives, the activity tells the in-app message lifecycle,
 * then finishes with a fade. 500 ms later it dispatches granted or denied to the callback.
 */
package ir.dorravo.notification.prompt

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.notification.R
import ir.dorravo.notification.component.NotificationComponent
import ir.dorravo.notification.controller.InAppMessageLifecycle
import ir.dorravo.notification.internal.NotificationException

// Requests a single runtime permission and reports the result to the callback
// registered in callbackMap for the request type.
internal class MetrixPermissionsActivity : AppCompatActivity() {

    // Key of the callback in callbackMap that handles this request
    private var permissionRequestType: String? = null

    // Stores permission string to be asked
    private var androidPermissionString: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleBundleParams(intent.extras)
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleBundleParams(intent.extras)
    }

    /**
     * Extras must be non-null and must carry the permission string, or the !! checks throw. The
     * callback class is checked first, so a missing class fails before any request is made.
     */
    private fun handleBundleParams(extras: Bundle?) {
        reregisterCallbackHandlers(extras)
        permissionRequestType = extras!!.getString(INTENT_EXTRA_PERMISSION_TYPE)
        androidPermissionString = extras.getString(INTENT_EXTRA_ANDROID_PERMISSION_STRING)
        requestPermission(androidPermissionString!!)
    }

    private fun requestPermission(androidPermissionString: String) {
        if (!waiting) {
            waiting = true
            // Recorded before the dialog appears: true when no rationale is due for this
            // permission. shouldShowSettings later combines this with the state after a denial.
            neverAskAgainClicked = !ActivityCompat.shouldShowRequestPermissionRationale(this, androidPermissionString)
            ActivityCompat.requestPermissions(this, arrayOf(androidPermissionString), METRIX_PERMISSION_REQUEST_CODE)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Cleared first, so a later intent can start a new request even when the result carries
        // another request code.
        waiting = false
        if (requestCode == METRIX_PERMISSION_REQUEST_CODE) {
            // The delayed dispatch runs after the finish call below, yet still reads this
            // activity's request type and permission string.
            Handler().postDelayed(
                { dispatchPermissionResult(grantResults, this) },
                DELAY_TIME_CALLBACK_CALL.toLong()
            )
        }
        (MetrixInternals.getComponent(NotificationComponent::class.java)
            ?: throw NotificationException("Component not found"))
            .inAppMessageLifecycle.activityClosed(TAG)
        // If the component is missing, the exception above escapes and this finish call is not
        // reached.
        finish()
        overridePendingTransition(R.anim.metrix_fade_in, R.anim.metrix_fade_out)
    }

    interface PermissionCallback {
        fun onPermissionGranted()
        fun onPermissionDenied(shouldShowSettings: Boolean)
    }

    /**
     * Loads and initializes the named class through Class.forName. Only a missing class is turned
     * into a RuntimeException that names it.
     */
    private fun reregisterCallbackHandlers(extras: Bundle?) {
        val callbackClassName = extras!!.getString(INTENT_EXTRA_CALLBACK_CLASS)
        try {
            Class.forName(callbackClassName)
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Could not find callback class for PermissionActivity: $callbackClassName")
        }
    }

    private fun shouldShowSettings(): Boolean {
        // Gives true only when the settings fallback is on, no rationale was due before the
        // request, and none is due after the denial. If any one of the three fails, the result is
        // false.
        return if (fallbackToSettings && neverAskAgainClicked) {
            !ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                androidPermissionString!!
            )
        } else false
    }

    companion object {
        @JvmField
        val TAG = MetrixPermissionsActivity::class.java.canonicalName
        private const val INTENT_EXTRA_PERMISSION_TYPE =
            "INTENT_EXTRA_PERMISSION_TYPE"
        private const val INTENT_EXTRA_ANDROID_PERMISSION_STRING =
            "INTENT_EXTRA_ANDROID_PERMISSION_STRING"
        private const val INTENT_EXTRA_CALLBACK_CLASS =
            "INTENT_EXTRA_CALLBACK_CLASS"
        private const val DELAY_TIME_CALLBACK_CALL = 500
        private const val METRIX_PERMISSION_REQUEST_CODE = 2
        private const val REQUEST_SETTINGS = 3

        /**
         * Shared by all instances: while it is true, requestPermission ignores new requests until
         * onRequestPermissionsResult clears it.
         */
        @JvmField
        var waiting = false
        @JvmField
        var activityAvailableListener: InAppMessageLifecycle.ActivityAvailableListener? =
            null
        @JvmField
        val callbackMap = HashMap<String?, PermissionCallback>()
        private var neverAskAgainClicked = false
        @JvmField
        var fallbackToSettings = false
        /** The posted result step under its R8 name (app.dispatch.TaggedRunnable's default kind). */
        @JvmStatic
        fun h(grantResults: IntArray, handlerHolder: MetrixPermissionsActivity) = dispatchPermissionResult(grantResults, handlerHolder)

        private fun dispatchPermissionResult(
            grantResults: IntArray,
            handlerHolder: MetrixPermissionsActivity
        ) {
            // Only one permission is requested, so only the first result is checked. An empty
            // array counts as denied.
            val permissionAccepted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            val permissionCallback = callbackMap[handlerHolder.permissionRequestType] ?:
                    throw RuntimeException("Missing handler for permissionRequestType: ${handlerHolder.permissionRequestType}")
            if (permissionAccepted) permissionCallback.onPermissionGranted() else permissionCallback.onPermissionDenied(
                handlerHolder.shouldShowSettings()
            )
        }
    }
}
