/*
 * Hands out one persisted map or list per tag, backed by a private SharedPreferences file named
 * tapsell_store, so repeated requests for a tag return the same object from storedItems. Requests
 * for a map also check its stored expiry deadlines and mark the map dirty when any has passed.
 * changeNotifier gets defaultTimeout and a callback at construction, and receives true whenever an
 * expired key is found.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.r0_2
import lambdas.n0_2
import app.flow.DefaultValueSubject
import ir.tapsell.moshi.MoshiHolder
import app.mediation.u_2
import app.mediation.x_2
import speech.Duration

internal class TapsellStorage(@JvmField val moshi: MoshiHolder, context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("tapsell_store", Context.MODE_PRIVATE)

    // Stored maps and stored lists, keyed by their tag
    val storedItems = LinkedHashMap<String, Any>()
    @JvmField val changeNotifier = DefaultValueSubject()

    @JvmField val lazyValue = x_2.e0<Lazy<Any?>>(r0_2(this, 11))

    val cachedValues = LinkedHashMap<Any?, Any?>()

    val dirtyKeys = LinkedHashSet<Any?>()

    init {
        changeNotifier.setUpdateTimeout(defaultTimeout)
        ff.g_2.p1(changeNotifier, arrayOf<String>(), n0_2(this, 29))
    }

    fun <T> createStoredMap(
        tag: String, valueClass: Class<T>
    ): PersistedMap2 {
        // One tag must not serve both a map and a list, since the cast to PersistedMap2 would then
        // throw ClassCastException.
        val storedMap = if (storedItems.containsKey(tag)) {
            storedItems[tag] as PersistedMap2
        } else {
            PersistedMap2(this, tag, valueClass, null).also { storedItems[tag] = it }
        }
        var hasExpiredKey = false
        storedMap.expiry?.let {
            val currentTimeMillis = System.currentTimeMillis()
            // Each value is a deadline in epoch milliseconds; for example, at a current time of
            // 1000 a deadline of 900 counts as expired, and so does a deadline of exactly 1000.
            hasExpiredKey = (storedMap.expiryMap.value as Map<*, *>)
                .any { currentTimeMillis >= (it.value as Number).toLong() }
            // Can only set dirty, never clear it, so a map already marked dirty stays dirty.
            storedMap.dirty = hasExpiredKey || storedMap.dirty
        }
        // Emits only when an expired key was found, so maps without an expiry never trigger a
        // change signal here.
        if (hasExpiredKey) changeNotifier.emit(true)
        return storedMap
    }

    fun <T> createStoredList(
        tag: String, valueClass: Class<T>
    ): PersistedList {
        val storedList = if (storedItems.containsKey(tag)) {
            storedItems[tag] as PersistedList
        } else {
            PersistedList(this, tag, valueClass).also { storedItems[tag] = it }
        }
        return storedList
    }

    companion object {
        @JvmField
        val defaultTimeout: Duration = u_2.p0(500L)

        /** The static spelling Java callers use for [createStoredList]. */
        @JvmStatic
        fun <T> createStoredList(storage: TapsellStorage, tag: String, valueClass: Class<T>): PersistedList =
            storage.createStoredList(tag, valueClass)
    }
}
