package scheduling;

/** What makes the mediator send its pending reports: ON_RESULT, a new report was recorded. */
public enum ReportTrigger {
    ON_RESULT
}
