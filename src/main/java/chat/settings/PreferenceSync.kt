package chat.settings

import android.util.Log
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.BackendFailureResult
import app.network.ChatResult
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Preference migration and chat flow helpers. */
object PreferenceSync {

    /**
     * Logs [e] and emits a [BackendFailureResult] carrying its message, or an empty
     * message when [e] has none.
     */
    suspend fun FlowCollector<ChatResult>.handleError(e: Throwable) {
        // A null message appears as "null" in the log but is emitted as an empty string.
        Log.e("Network", "Network API call error: ${e.message}")
        emit(BackendFailureResult(e.message.orEmpty()))
    }

    /**
     * Copies the shared preferences that [map] does not hold yet into a frozen copy of [map].
     * Only keys in the view's key set are taken when one is given; values of unsupported
     * types are skipped.
     */
    suspend fun SharedPreferencesView.snapshot(map: Preferences): Preferences {
        // Names already stored in map are excluded below, so existing values are never overwritten
        // by shared preferences.
        val existing = map.asMap().keys.map { it.name }
        val values = getAll()
            .filterKeys { it !in existing }
        // Starts unfrozen so the loop can write; the frozen copy is made at the end.
        val mutable = map.toMutablePreferences()
        for ((key, value) in values) {
            // Values of any other type match no branch and are dropped. Example: map holds
            // "theme", prefs hold "theme" and "lang", so only "lang" is added.
            when (value) {
                is Boolean -> mutable[booleanPreferencesKey(key)] = value
                is Float -> mutable[floatPreferencesKey(key)] = value
                is Int -> mutable[intPreferencesKey(key)] = value
                is Long -> mutable[longPreferencesKey(key)] = value
                is String -> mutable[stringPreferencesKey(key)] = value
                is Set<*> -> {
                    // SharedPreferences stores only string sets, so the cast holds for values read
                    // from prefs.
                    @Suppress("UNCHECKED_CAST")
                    mutable[stringSetPreferencesKey(key)] = value as Set<String>
                }
            }
        }
        // Returned frozen, so callers cannot change the snapshot.
        return mutable.toPreferences()
    }

    // ── Message reload ─────────────────────────────────────────────────

    /**
     * Does nothing when [error] is set. Otherwise runs
     * [ChatViewModel.onResponseGenerated] and, when [ChatViewModel.sessionCategoryId]
     * (the session's message cost) is set, reloads the remaining credit.
     */
    suspend fun ChatViewModel.recoverMessages(error: Throwable?) {
        // A non-null error skips both the callback and the reload.
        if (error != null) return
        onResponseGenerated()
        sessionCategoryId?.let {
            loadCategory(it)
        }
    }
}
