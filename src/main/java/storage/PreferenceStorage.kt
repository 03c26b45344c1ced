package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.state.mapping.StateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app's key/value settings (AthenaStorage.preferences_pb): tokens and login flags. */
class PreferenceStorage(store: StateStore) {
    @Suppress("UNCHECKED_CAST")
    private val store = store as DataStore<Preferences>

    fun stringFlow(key: String): Flow<String> = store.data.map { it[stringPreferencesKey(key)] ?: "" }

    fun booleanFlow(key: String): Flow<Boolean> = store.data.map { it[booleanPreferencesKey(key)] ?: false }

    suspend fun getString(key: String): String = stringFlow(key).first()

    suspend fun putString(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun getBoolean(key: String): Boolean = booleanFlow(key).first()

    suspend fun putBoolean(key: String, value: Boolean) {
        store.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun remove(key: String) {
        store.edit { it.remove(stringPreferencesKey(key)) }
    }
}
