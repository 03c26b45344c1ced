/*
 * Keeps a string-keyed map in memory and mirrors it into one shared-preferences entry as a JSON
 * object of {"t": write time in ms, "v": value as JSON} per key. The constructor loads that entry
 * once, so reads never touch preferences. Every put, remove and clear rewrites the whole object.
 * Entries that are expired, malformed or fail to decode are skipped during load, and they leave
 * storage only at the next write.
 */
package ir.dorravo.internal

import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.dorravo.utils.common.Time

/**
 * A string-keyed map kept in shared preferences as JSON. With an expiration time, entries older
 * than it are dropped when the map is loaded.
 */
class PersistedMap<T : Any> internal constructor(
    private val prefs: SharedPreferences,
    private val preferenceKey: String,
    private val valueAdapter: JsonAdapter<T>,
    private val expiration: Time?
) {
    /**
     * values and times are kept with the same keys; each mutator changes both before saving.
     */
    private val values = LinkedHashMap<String, T>()
    private val times = LinkedHashMap<String, Long>()
    /**
     * Decodes the stored object generically; Moshi reads JSON numbers into Any as Double, hence
     * the Number conversion of "t" below.
     */
    private val entryAdapter: JsonAdapter<Map<String, Any?>> =
        Moshi.Builder().build().adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    init {
        load()
    }

    private fun load() {
        val json = prefs.getString(preferenceKey, null) ?: return
        val stored = try {
            entryAdapter.fromJson(json)
        } catch (e: Exception) {
            null
        } ?: return
        val now = System.currentTimeMillis()
        for ((key, entry) in stored) {
            val entryMap = entry as? Map<*, *> ?: continue
            val time = (entryMap["t"] as? Number)?.toLong() ?: now
            // Example: with a one-hour expiration, an entry written two hours ago gives 7,200,000
            // > 3,600,000 ms and is left out; an entry without "t" counts as written now.
            if (expiration != null && now - time > expiration.toMillis()) continue
            val value = try {
                valueAdapter.fromJsonValue(entryMap["v"])
            } catch (e: Exception) {
                null
            } ?: continue
            values[key] = value
            times[key] = time
        }
    }

    private fun save() {
        val out = LinkedHashMap<String, Any?>()
        for ((key, value) in values) {
            out[key] = mapOf("t" to times[key], "v" to valueAdapter.toJsonValue(value))
        }
        prefs.edit().putString(preferenceKey, entryAdapter.toJson(out)).apply()
    }

    val size: Int get() = values.size

    val keys: Set<String> get() = values.keys

    operator fun get(key: String): T? = values[key]

    fun containsKey(key: String): Boolean = values.containsKey(key)

    fun put(key: String, value: T): T? {
        val previous = values.put(key, value)
        // Reset on every put, so expiration counts from a key's latest write.
        times[key] = System.currentTimeMillis()
        save()
        return previous
    }

    operator fun set(key: String, value: T) {
        put(key, value)
    }

    fun remove(key: String): T? {
        val previous = values.remove(key)
        times.remove(key)
        save()
        return previous
    }

    fun clear() {
        values.clear()
        times.clear()
        save()
    }
}
