/*
 * Decides from settings whether a periodic report task runs. When reporting is enabled it
 * schedules a task at the configured interval, falling back to seven days. When reporting is
 * disabled it cancels the report task by its name. It also holds a report counter persisted in
 * storage.
 */
package ir.tapsell.sentry;

import java.util.concurrent.TimeUnit;

import app.compat.ComponentHost;

import config.ConfigStore;

import jobs.TaskDefinition;

import app.mediation.AdResponseHandler;
import app.mediation.ComposerHelpers;

import kotlin.reflect.KProperty1;

import app.ui.animation.o0_2;

import app.settings.TapsellStorage;
import app.settings.PersistedMap2;

import l0.PersistedValue;

import task.TaskQueue;

import speech.Duration;

import app.sorting.b_2;

public final class ReportScheduler {
    /**
     * Holds KProperty1 metadata for a reportCount property.
     */
    public static final KProperty1[] delegatedProperties = {o0_2.k(ReportScheduler.class, "reportCount", "getReportCount()I", 0)};
    public final AdResponseHandler dispatcher;
    public final PersistedValue reportCounter;
    public final ComponentHost scope;
    public final ConfigStore settings;
    public final TaskQueue workScheduler;

    public ReportScheduler(ConfigStore configStore, TaskQueue workQueue, ComponentHost componentHost, AdResponseHandler adResponseHandler, TapsellStorage storage) {
        this.settings = configStore;
        this.workScheduler = workQueue;
        this.scope = componentHost;
        this.dispatcher = adResponseHandler;
        // The counter uses the storage key sentry-report-count with initial value 0.
        this.reportCounter = new PersistedValue(storage, "sentry-report-count", 0);
    }

    public final void scheduleReport() {
        TaskQueue workQueue;
        ConfigStore persistedCounter = this.settings;
        b_2.G(persistedCounter, "<this>");
        // Reporting stays off unless sentryReportEnabled is set to true.
        if (persistedCounter.getBoolean("sentryReportEnabled", false)) {
            TimeUnit timeUnit = TimeUnit.DAYS;
            b_2.G(timeUnit, "timeUnit");
            // The default interval is seven days, which is 604800000 ms.
            Object persistedCounter2 = Long.valueOf(timeUnit.toMillis(7L));
            Object obj = ((PersistedMap2) persistedCounter.values).get("sentryReportInterval");
            // A missing value, or one not stored as a Long such as an Integer, falls back to the
            // seven-day default.
            if (obj == null || !(obj instanceof Long)) {
                obj = persistedCounter2;
            }

            Duration duration = ComposerHelpers.toDuration(((Number) obj).longValue());
            workQueue = this.workScheduler;

            TaskDefinition reportJob = new TaskDefinition(duration, 0);
            TaskQueue.schedule(workQueue, reportJob);
        } else {
            workQueue = this.workScheduler;
            String str = "tapsell_sentry_report";
            // Disabling cancels by the name tapsell_sentry_report, so calling this again after a
            // settings change turns the task off.
            workQueue.cancel(str);
        }
    }
}
