package storage

import kotlinx.coroutines.flow.Flow

/** One string setting of [PreferenceStorage]; empty when unset. */
class StorageEntry(private val storage: PreferenceStorage, private val key: String) {
    suspend fun get(): String = storage.getString(key)

    fun read(): Flow<String> = storage.stringFlow(key)

    suspend fun set(value: String) = storage.putString(key, value)

    suspend fun save(value: String) = set(value)

    suspend fun write(value: String) = set(value)

    suspend fun clear() = storage.remove(key)
}
