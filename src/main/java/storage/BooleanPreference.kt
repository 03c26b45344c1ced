package storage

/** One boolean setting of [PreferenceStorage]; false when unset. */
class BooleanPreference(private val storage: PreferenceStorage, private val key: String) {
    suspend fun get(): Boolean = storage.getBoolean(key)

    suspend fun read(): Boolean = get()

    suspend fun set(value: Boolean) = storage.putBoolean(key, value)

    suspend fun write(value: Boolean) = set(value)

    suspend fun update(value: Boolean) = set(value)
}
