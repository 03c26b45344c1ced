/*
 * Queues ad reports in persisted storage and signals listeners when one is added. A new report is
 * first checked against the pending list by its id, and a duplicate is only logged. The list is
 * wiped when it has reached the configured limit, and then the report is logged at info level,
 * appended, and true is emitted on reportSignal. Moshi adapters are created lazily on first use.
 */
package ir.tapsell.mediation.report;

import com.squareup.moshi.JsonAdapter;

import app.mediation.Layouts;

import config.ConfigStore;

import app.flow.DefaultValueSubject;

import ir.tapsell.mediation.AdNetworkApiClient;
import ir.tapsell.moshi.MoshiHolder;

import log.DefaultLogger;
import log.LogEvent;
import log.LogLevel;

import providers.MoshiAdapterProvider;

import kotlin.Pair;
import kotlin.Lazy;

import session.SessionInfo;

import app.settings.PersistedList;
import app.settings.TapsellStorage;

import app.sorting.b_2;

public final class ReportStore {
    public final SessionInfo sessionInfo;
    public final AdNetworkApiClient storageConfig;
    public final ConfigStore reportSettings;
    public final ConfigStore logOptions;
    public final Lazy lazyStore;
    /**
     * Persisted list of Report items stored under the key "ad-reports"; it holds the reports that
     * are still pending.
     */
    public final PersistedList pendingReports;
    /**
     * Receives true after each report that addReport actually appends.
     */
    public final DefaultValueSubject reportSignal;
    /**
     * Resolved on first getValue(); in addReport it only turns reports into JSON for log output.
     */
    public final Lazy reportAdapter;

    public ReportStore(SessionInfo sessionInfo,
                       AdNetworkApiClient apiClient,
                       ConfigStore reportSettings,
                       ConfigStore logOptions,
                       MoshiHolder moshiHolder,
                       TapsellStorage storedData) {
        this.sessionInfo = sessionInfo;
        this.storageConfig = apiClient;
        this.reportSettings = reportSettings;
        this.logOptions = logOptions;
        this.lazyStore = Layouts.lazy(new MoshiAdapterProvider(moshiHolder, 1));
        this.pendingReports = TapsellStorage.createStoredList(storedData, "ad-reports", Report.class);
        this.reportSignal = new DefaultValueSubject();
        this.reportAdapter = Layouts.lazy(new MoshiAdapterProvider(moshiHolder, 0));
    }

    public final void addReport(Report report) {
        PersistedList pending = this.pendingReports;
        // contains relies on Report.equals, so a report counts as a duplicate when its id is
        // already pending, whatever its other fields hold.
        boolean contains = pending.contains(report);
        Lazy reportAdapter = this.reportAdapter;
        if (contains) {
            DefaultLogger.INSTANCE.warn("Report", "Duplicate ad report was provided",
                    new Pair("report", (String) ((JsonAdapter)reportAdapter.getValue()).toJson(report)));
            return;
        }
        int size = pending.size();
        ConfigStore configStore = this.reportSettings;
        b_2.G(configStore, "<this>");
        // The limit is read from config on every call with a default of 1500. At 1500 pending
        // reports, the whole list is cleared before the new report is added, so it ends with just
        // one entry rather than dropping only the oldest.
        if (size >= configStore.getInt("maxStoredReportsCount", 1500)) {
            DefaultLogger.INSTANCE.warn("Report", "Too many reports are already pending. The storage will be wiped out.");
            pending.clear();
        }
        DefaultLogger defaultInstance = DefaultLogger.INSTANCE;
        defaultInstance.getClass();
        LogEvent logEvent = new LogEvent(defaultInstance, null, null, LogLevel.INFO, null, null, null, 59);
        logEvent.message = "New report was provided";
        logEvent.addTags("Mediator", "Report");
        logEvent.putLogData((String) ((JsonAdapter)reportAdapter.getValue()).toJson(report), "report");
        // The log event is created at INFO, but its logcat output is set to TRACE.
        LogLevel logLevel = LogLevel.TRACE;
        b_2.G(logLevel, "logLevel");
        logEvent.logcatLevel = logLevel;
        logEvent.send();
        // Appended only after logging, and only when the report is not a duplicate; reportSignal
        // then fires once per stored report.
        pending.add((Object) report);
        DefaultValueSubject publishSubject = this.reportSignal;
        Boolean bool = true;
        publishSubject.emit((Object) bool);
    }
}
