package reports

import config.ConfigStore
import data.EventHub
import ir.tapsell.mediation.report.ReportStore
import java.util.concurrent.CopyOnWriteArrayList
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

/**
 * Sends the pending reports: the report poster task (WorkManager, once the network is connected)
 * posts them in chunks of the report settings' size.
 */
class ReportTaskScheduler(private val store: ReportStore, private val relay: ReportRelay) {
    fun schedule(task: ReportTask) {
        if (store.pendingReports.isEmpty()) return
        qd.c_2.c(qd.c_2(), ge.d_2.REPORT_POSTER, null, androidx.work.Data.EMPTY, null, 0)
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
