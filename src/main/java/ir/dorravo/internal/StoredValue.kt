/*
 * Reads and writes one shared-preferences key through the supplied read and write functions, and
 * falls back to the default while the key is absent. Used as a delegate, property reads and
 * assignments map to get and set.
 */
package ir.dorravo.internal

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One value kept in the SDK's shared preferences; usable as a Kotlin property delegate.
 */
class StoredValue<T> internal constructor(
    private val prefs: SharedPreferences,
    private val key: String,
    private val default: T,
    private val read: (SharedPreferences, String) -> T,
    private val write: (SharedPreferences.Editor, String, T) -> Unit
) : ReadWriteProperty<Any?, T> {

    fun get(): T = if (prefs.contains(key)) read(prefs, key) else default

    fun set(value: T) {
        val editor = prefs.edit()
        write(editor, key, value)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply()
    }

    fun delete() {
        prefs.edit().remove(key).apply()
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
}
