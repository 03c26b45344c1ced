/*
 * Wraps a mutable set, by default an insertion-ordered LinkedHashSet, and writes it to one
 * shared-preferences key as a JSON list after each change. Reads go straight to the delegated set.
 * Only the overridden mutators and removal through the iterator trigger a save, and the add and
 * remove variants save only when the set actually changed.
 */
package ir.dorravo.internal

import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter

/**
 * A mutable set kept in shared preferences as a JSON list; every change is written back.
 */
class PersistedSet<T> internal constructor(
    private val prefs: SharedPreferences,
    private val preferenceKey: String,
    private val adapter: JsonAdapter<List<T>>,
    private val backing: MutableSet<T> = LinkedHashSet()
) : MutableSet<T> by backing {

    init {
        val json = prefs.getString(preferenceKey, null)
        if (json != null) {
            try {
                // Duplicate list items collapse into one element; a null decode leaves the set
                // empty.
                adapter.fromJson(json)?.let { backing.addAll(it) }
            } catch (e: Exception) {
                // an unreadable set starts empty
            }
        }
    }

    private fun save() {
        prefs.edit().putString(preferenceKey, adapter.toJson(backing.toList())).apply()
    }

    override fun add(element: T): Boolean = backing.add(element).also { if (it) save() }

    override fun addAll(elements: Collection<T>): Boolean = backing.addAll(elements).also { if (it) save() }

    override fun remove(element: T): Boolean = backing.remove(element).also { if (it) save() }

    /**
     * The argument is turned into a set so each membership check is a hash lookup.
     */
    override fun removeAll(elements: Collection<T>): Boolean = backing.removeAll(elements.toSet()).also { if (it) save() }

    override fun retainAll(elements: Collection<T>): Boolean = backing.retainAll(elements.toSet()).also { if (it) save() }

    /**
     * Saves even when the set was already empty.
     */
    override fun clear() {
        backing.clear()
        save()
    }

    override fun iterator(): MutableIterator<T> {
        val inner = backing.iterator()
        return object : MutableIterator<T> {
            override fun hasNext() = inner.hasNext()
            override fun next() = inner.next()
            override fun remove() {
                inner.remove()
                save()
            }
        }
    }
}
