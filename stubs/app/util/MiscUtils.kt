// Stand-in for an R8-merged holder of library statics (app.util.MiscUtils); each member hands on to the real function.
package app.util

object MiscUtils {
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
}
