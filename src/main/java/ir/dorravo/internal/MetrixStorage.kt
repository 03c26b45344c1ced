/*
 * Wraps one shared-preferences file. Typed accessors return StoredValue handles bound to a key, a
 * default and read/write lambdas, while maps and sets get JSON adapters from the shared
 * MetrixMoshi at creation time.
 */
package ir.dorravo.internal

import android.content.Context
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import ir.dorravo.utils.common.Time

/**
 * The SDK's persistent key/value store (shared preferences "metrix_store"): single values,
 * expiring maps and sets of JSON-serializable objects.
 */
class MetrixStorage(context: Context, private val moshi: MetrixMoshi) {

    private val prefs = context.getSharedPreferences("metrix_store", Context.MODE_PRIVATE)

    fun storedInt(key: String, default: Int): StoredValue<Int> =
        StoredValue(prefs, key, default, { p, k -> p.getInt(k, default) }, { e, k, v -> e.putInt(k, v) })

    fun storedLong(key: String, default: Long): StoredValue<Long> =
        StoredValue(prefs, key, default, { p, k -> p.getLong(k, default) }, { e, k, v -> e.putLong(k, v) })

    fun storedBoolean(key: String, default: Boolean): StoredValue<Boolean> =
        StoredValue(prefs, key, default, { p, k -> p.getBoolean(k, default) }, { e, k, v -> e.putBoolean(k, v) })

    /**
     * getString can return null even with a default, so the result falls back to default
     * explicitly.
     */
    fun storedString(key: String, default: String): StoredValue<String> =
        StoredValue(prefs, key, default, { p, k -> p.getString(k, default) ?: default }, { e, k, v -> e.putString(k, v) })

    fun <T> storedObject(key: String, default: T, type: Class<T>): StoredValue<T> {
        val adapter = moshi.adapter(type)
        // A missing key or JSON that fails to parse yields default instead of throwing.
        return StoredValue(
            prefs, key, default,
            { p, k -> p.getString(k, null)?.let { runCatching { adapter.fromJson(it) }.getOrNull() } ?: default },
            { e, k, v -> e.putString(k, adapter.toJson(v)) }
        )
    }

    /**
     * [adapter] is an optional Moshi adapter object (with @ToJson/@FromJson methods) for [type].
     */
    @JvmOverloads
    fun <T : Any> createStoredMap(name: String, type: Class<T>, adapter: Any? = null, expirationTime: Time? = null): PersistedMap<T> {
        // A custom adapter is added to a builder copied from the shared instance, so it serves
        // only this map and the shared Moshi stays unchanged.
        val valueAdapter: JsonAdapter<T> = if (adapter == null) moshi.adapter(type)
        else moshi.moshi.newBuilder().add(adapter).build().adapter(type)
        // The map_ and set_ prefixes keep a map and a set of the same name on separate keys.
        return PersistedMap(prefs, "map_$name", valueAdapter, expirationTime)
    }

    @JvmOverloads
    fun <T> createStoredSet(name: String, type: Class<T>, adapter: Any? = null): PersistedSet<T> {
        val m = if (adapter == null) moshi.moshi else moshi.moshi.newBuilder().add(adapter).build()
        // The set is stored as a JSON list of the element type.
        val listAdapter: JsonAdapter<List<T>> = m.adapter(Types.newParameterizedType(List::class.java, type))
        return PersistedSet(prefs, "set_$name", listAdapter)
    }
}
