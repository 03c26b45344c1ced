package ir.dorravo

import android.content.Context
import java.util.UUID

/**
 * Keeps the ids the SDK reports for this install; the automation user id is created once and
 * stored.
 */
class UserIdProvider(context: Context) {

    private val prefs = context.getSharedPreferences("metrix_user", Context.MODE_PRIVATE)

    val automationUserId: String
        get() = prefs.getString(KEY_AUTOMATION_USER_ID, null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_AUTOMATION_USER_ID, it).apply() }

    var userId: String?
        get() = prefs.getString(KEY_USER_ID, null)
        set(value) = prefs.edit().putString(KEY_USER_ID, value).apply()

    private companion object {
        const val KEY_AUTOMATION_USER_ID = "automation_user_id"
        const val KEY_USER_ID = "user_id"
    }
}
