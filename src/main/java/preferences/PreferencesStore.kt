/*
 * Wraps another preferences DataStore and reads straight through it. On each update the
 * transform's result is stored as immutable Preferences.
 */
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The preferences DataStore over a file-backed store: edits work on a mutable copy. */
class PreferencesStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    /**
     * A MutablePreferences result is frozen with toPreferences before the delegate stores it; any
     * other result passes through unchanged.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val updated = transform(it)
            (updated as? MutablePreferences)?.toPreferences() ?: updated
        }
}
