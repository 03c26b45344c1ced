package ir.dorravo.notification.actions

import android.content.Intent
import android.net.Uri
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.dorravo.internal.log.Mlog
import ir.dorravo.notification.actionhandling.ActionContext
import ir.dorravo.notification.actionhandling.NotificationAction

/**
 * Starts an activity from an intent built from the payload: uri, action, categories, and
 * optionally a market package or the packages allowed to resolve it.
 */
@JsonClass(generateAdapter = true)
open class IntentAction(
    @Json(name = "uri") val data: String? = null,
    @Json(name = "action") val action: String? = null,
    @Json(name = "category") val categories: List<String>? = null,
    @Json(name = "market_package_name") val marketPackageName: String? = null,
    @Json(name = "resolvers") val resolvers: List<String>? = null
) : NotificationAction {

    override fun perform(actionContext: ActionContext) {
        execute(actionContext)
    }

    open fun execute(actionContext: ActionContext) {
        Mlog.info("Notification", "Notification Action", "Executing Intent Action")
        launchIntent(actionContext, data, action ?: Intent.ACTION_VIEW)
    }

    /**
     * Launches [actionType] on [uri]. With resolvers, the first installed one handles it; with a
     * market package name, that package does.
     */
    fun launchIntent(actionContext: ActionContext, uri: String?, actionType: String) {
        val context = actionContext.context
        val intent = Intent(actionType)
        if (uri != null) intent.data = Uri.parse(uri)
        categories?.forEach { intent.addCategory(it) }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val installed = resolvers?.firstOrNull { pkg ->
            try {
                context.packageManager.getPackageInfo(pkg, 0); true
            } catch (e: Exception) {
                false
            }
        }
        when {
            installed != null -> intent.setPackage(installed)
            marketPackageName != null -> intent.setPackage(marketPackageName)
        }
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            if (intent.getPackage() == null) throw e
            Mlog.warn("Notification", "Notification Action", "No activity of ${intent.getPackage()} handles the intent, trying any", e)
            intent.setPackage(null)
            context.startActivity(intent)
        }
    }
}
