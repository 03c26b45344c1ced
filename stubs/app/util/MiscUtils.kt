// Stand-in for an R8-merged holder of library statics (app.util.MiscUtils); each member hands on to the real function.
package app.util

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

object MiscUtils {
    /** Icons.AutoMirrored.Filled.ArrowBack (the stand-in knows a vector by its name). */
    @JvmStatic
    fun getArrowBackIcon(): e1.f_2 = e1.f_2("ArrowBack")

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Tapsell SDK: a zone id must be UUID-shaped (8-4-4-4-12 hex digits), like the app key. */
    @JvmStatic
    fun isValidZoneId(zoneId: String?): Boolean =
        zoneId != null && zoneId.matches(Regex("^[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}$"))

    /** Tapsell SDK: logs a rejected public API call. */
    @JvmStatic
    fun logInvalidParameters(request: String) {
        log.DefaultLogger.INSTANCE.warn("Tapsell", "Invalid parameters passed for $request")
    }

    /** kotlinx.collections.immutable.toPersistentList. */
    @JvmStatic
    fun <T> toPersistentList(items: Iterable<T>): kotlinx.collections.immutable.PersistentList<T> =
        items.toPersistentList()

    /** kotlinx.collections.immutable.toImmutableList. */
    @JvmStatic
    fun <T> toImmutableList(items: Iterable<T>): kotlinx.collections.immutable.ImmutableList<T> =
        items.toImmutableList()

    /** kotlinx.collections.immutable.toPersistentMap. */
    @JvmStatic
    fun <K, V> toPersistentMap(map: Map<K, V>): kotlinx.collections.immutable.PersistentMap<K, V> =
        map.toPersistentMap()
}
