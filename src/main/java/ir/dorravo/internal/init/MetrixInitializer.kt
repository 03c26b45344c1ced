/*
 * Runs SDK start-up from a content provider's onCreate. It registers the core and lifecycle
 * components, stores the manifest app id, hooks activity callbacks and starts the notification
 * module in two phases. The first phase runs on the calling thread. The second phase, together
 * with the core's post-init signal, is queued on the cpu executor, so it sees the components
 * registered here.
 */
package ir.dorravo.internal.init

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.util.Log
import ir.dorravo.AutomationUserIdState
import ir.dorravo.di.CoreComponent
import ir.dorravo.di.CoreComponentImpl
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.lifecycle.LifecycleComponent
import ir.dorravo.notification.NotificationInitializer

/**
 * Starts the Metrix SDK when the app process starts (content providers are created before
 * Application.onCreate): builds the core, reads the app id from the manifest meta-data
 * "metrix_appId", then starts the notification module and completes post-initialization on the
 * SDK's cpu thread.
 */
class MetrixInitializer : ContentProvider() {

    override fun onCreate(): Boolean {
        val context = context ?: return true
        try {
            // Any failure is logged and swallowed; an exception escaping onCreate would crash the
            // app process at start-up.
            initialize(context)
        } catch (e: Throwable) {
            Log.e("Metrix", "Metrix initialization failed", e)
        }
        return true
    }

    private fun initialize(context: Context) {
        val core = CoreComponentImpl(context)
        // Must be registered before NotificationInitializer.preInitialize, which looks the core up
        // and throws if it is missing.
        MetrixInternals.registerComponent(CoreComponent::class.java, core)
        MetrixInternals.appId = readAppId(context)
        val lifecycle = LifecycleComponent()
        MetrixInternals.registerComponent(LifecycleComponent::class.java, lifecycle)
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(lifecycle.lifecycleNotifier())

        val notification = NotificationInitializer()
        notification.preInitialize(context)
        cpuExecutor {
            notification.postInitialize(context)
            core.coreLifecycle().postInitComplete()
            core.userIdProvider().automationUserId
            core.coreLifecycle().automationUserIdCaptured(AutomationUserIdState.VALUED)
        }
    }

    /**
     * A missing meta-data bundle or key, or a lookup error, returns an empty string instead of
     * throwing.
     */
    private fun readAppId(context: Context): String = try {
        @Suppress("DEPRECATION")
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        info.metaData?.get("metrix_appId")?.toString() ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * The provider exposes no data; these stubs only satisfy ContentProvider.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
