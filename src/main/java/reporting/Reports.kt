@file:JvmName("ReportsKt")

package reporting

import ir.tapsell.mediation.taskScheduler
import reports.ReportProvider
import scheduling.ReportTrigger
import session.SessionInfo
import tasks.ReportTask

/**
 * Sends the pending reports for [trigger] (the report task of the one report store). The three
 * nullable values and [mask] are the default-argument call's: none is given.
 */
@Suppress("UNUSED_PARAMETER")
fun scheduleNextSend(sessionInfo: SessionInfo, trigger: ReportTrigger, first: Any?, second: Any?, third: Any?, mask: Int) {
    ReportProvider.reportStore().taskScheduler.schedule(ReportTask)
}
