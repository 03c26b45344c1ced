package reports

import app.settings.ComponentRegistry
import config.ConfigStore
import data.EventHub
import ir.tapsell.ThreadPools
import ir.tapsell.mediation.report.Report
import ir.tapsell.mediation.report.ReportStore
import java.util.concurrent.CopyOnWriteArrayList
import log.DefaultLogger
import tasks.ReportTask
import utils.ScheduledTrigger

/** The report settings as the mediator reads them: the raw stored values and typed getters. */
class ReportSettings(private val store: ConfigStore) {
    @Suppress("UNCHECKED_CAST")
    val values: Map<String, Any?>
        get() = store.values as Map<String, Any?>

    fun getInt(key: String, defaultValue: Int): Int = store.getInt(key, defaultValue)
}

/**
 * When and how many reports are sent: the trigger that fires every report interval and the bulk
 * size. Observers run once when they subscribe and again on each change.
 */
class ReportRelay {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    var trigger: ScheduledTrigger? = null
        set(value) {
            field?.stop()
            field = value
            changed()
        }

    var bulkCount: Int = 50
        set(value) {
            field = value
            changed()
        }

    fun observe(listener: () -> Unit) {
        listeners += listener
        listener()
    }

    private fun changed() = listeners.forEach { it() }
}

/** The report store's change signals. */
class ReportEvents(val hub: EventHub)

/** Sends the pending reports, at most [ReportRelay.bulkCount] per request, on the io thread. */
class ReportTaskScheduler(private val store: ReportStore, private val relay: ReportRelay) {
    fun schedule(task: ReportTask) {
        ThreadPools.ioExecutor.execute { post() }
    }

    fun post() {
        val pending = store.pendingReports
        if (pending.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val bulk = pending.take(relay.bulkCount) as List<Report>
        val settings = util.Singletons.configStore()
        try {
            val response = ReportProvider.apiClient().api.postReport(
                settings.getString("userId", ""), "android", "1.0.1-beta05", "100000155",
                ComponentRegistry.getMediationApplicationId(), bulk,
            ).execute()
            if (response.isSuccessful) {
                pending.removeAll(bulk)
                DefaultLogger.INSTANCE.debug("Report", "Mediation reports were sent", "Count" to bulk.size)
            } else {
                DefaultLogger.INSTANCE.warn("Report", "Sending mediation reports failed", "Code" to response.code())
            }
        } catch (e: Exception) {
            DefaultLogger.INSTANCE.warn("Report", "Sending mediation reports failed", "Error" to e.toString())
        }
    }
}

/** The report wiring of the one report store. */
object ReportWiring {
    private var store: ReportStore? = null
    lateinit var settings: ReportSettings
    lateinit var relay: ReportRelay
    lateinit var events: ReportEvents
    lateinit var scheduler: ReportTaskScheduler

    @Synchronized
    fun of(reportStore: ReportStore): ReportWiring {
        if (store !== reportStore) {
            store = reportStore
            settings = ReportSettings(reportStore.reportSettings)
            relay = ReportRelay()
            events = ReportEvents(EventHub(7))
            scheduler = ReportTaskScheduler(reportStore, relay)
        }
        return this
    }
}
