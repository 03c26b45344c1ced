// Stand-in for an R8-merged static holder named app.util.MiscUtils (app helpers and library functions merged): each member hands on to the real function or does the small thing its callers show. bannerAdapter: the AdMob adapter's banner adapter, built once (AdmobInitializer).
package app.util

import android.util.Log
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

object MiscUtils {
    /** The AdMob adapter's banner adapter, built once (AdmobInitializer). */
    @JvmField
    var bannerAdapter: ir.tapsell.mediation.adapter.admob.AdmobBannerAdapter? = null

    /** Tapsell sentry: its Moshi (primary) and API (secondary), built once. */
    @JvmField
    var workRegistry: WorkRegistry? = null

    /** Tapsell sentry: the work queue its report is scheduled on, built once. */
    @JvmStatic
    fun getWorkQueue(): task.WorkQueue = workQueue ?: task.WorkQueue(ir.tapsell.ServiceProvider().provideContext()).also { workQueue = it }
    private var workQueue: task.WorkQueue? = null

    /** The platform text style every app text style starts from (PlatformTextStyle; the stand-in draws no text styling). */
    @JvmField
    val platformStyle: Any? = null

    /** The total latency of the ad networks' responses (a refill report's duration). */
    @JvmStatic
    fun totalDuration(responses: List<ir.tapsell.mediation.ad.request.AdNetworkFillResponse>): speech.Duration = ir.tapsell.mediation.RequestResult.totalLatency(responses)

    /** A zone id the ad SDK accepts: present and not blank. */
    @JvmStatic
    fun isValidZoneId(zoneId: String?): Boolean = !zoneId.isNullOrBlank()

    /** Logs an ad call dropped for invalid parameters (what names the call). */
    @JvmStatic
    fun logInvalidParameters(what: String) {
        Log.w("Tapsell", "Invalid parameters for $what")
    }

    /** Logs an ad call skipped for a missing zone (what names the call). */
    @JvmStatic
    fun logSkipped(what: String) {
        Log.w("Tapsell", "Skipped $what: no zone id")
    }

    /**
     * A package period's label (credit.Duration or speech.Duration): the largest unit, in Persian
     * for a Persian locale (intl.Locale, its LocaleState, or a java.util.Locale), else in English.
     */
    @JvmStatic
    fun getPeriodLabel(duration: Any?, locale: Any?): String {
        val time = when (duration) {
            is credit.Duration -> duration.time
            is speech.Duration -> duration
            else -> return ""
        }
        val language = when (locale) {
            is intl.Locale -> locale.language
            is java.util.Locale -> locale.language
            else -> java.util.Locale.getDefault().language
        }
        return if (language == "fa") time.formatRtl(1) else time.formatLtr(1)
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    fun getArrowBackIcon(): e1.f_2 = e1.f_2("ArrowBack")

    /** The back arrow (the same icon as getArrowBackIcon). */
    @JvmStatic
    fun backIcon(): e1.f_2 = getArrowBackIcon()

    @JvmStatic
    fun <T> toPersistentList(items: Iterable<T>): PersistentList<T> = items.toPersistentList()

    @JvmStatic
    fun <T> toImmutableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()

    @JvmStatic
    fun <K, V> toPersistentMap(map: Map<K, V>): PersistentMap<K, V> = map.toPersistentMap()

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** kotlinx.collections.immutable's toImmutableMap. */
    @JvmStatic
    fun <K, V> toStableMap(map: Map<K, V>): ImmutableMap<K, V> = map.toImmutableMap()

    /** kotlinx.collections.immutable's toImmutableList. */
    @JvmStatic
    fun <T> toStableList(items: Iterable<T>): ImmutableList<T> = items.toImmutableList()
}
