package jobs;

import speech.Duration;

/**
 * A periodic SDK task to schedule: its unique work name, its worker class and how often it runs.
 * Kind 0 is the Sentry report, kind 1 the remote config fetch, kind 2 the user id fetch.
 */
public final class TaskDefinition {
    public final Duration interval;
    public final int kind;

    public TaskDefinition(Duration interval, int kind) {
        this.interval = interval;
        this.kind = kind;
    }

    public final String getTaskName() {
        return kind == 0 ? "tapsell_sentry_report" : kind == 2 ? "tapsell_user_id_fetch_task" : "tapsell_config_fetch_task";
    }

    /** The worker is found by name, as WorkManager does. */
    public final Class getWorkerClass() {
        try {
            return Class.forName(kind == 0 ? "ir.tapsell.sentry.tasks.SentryReportTask" : kind == 2 ? "ir.tapsell.tasks.UserIdRequestTask" : "ir.tapsell.tasks.ConfigFetchTask");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
