package tasks

/** The task that sends the pending mediation reports. */
object ReportTask {
    override fun toString(): String = "ReportTask"
}
