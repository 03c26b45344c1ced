package ir.tapsell.mediation;

import ir.tapsell.mediation.report.ReportStore;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import log.DefaultLogger;

import progress.ReportCountdown;

/**
 * Runs when one chunk of reports was accepted by the server: the chunk's reports leave the pending
 * list, and the chunk counts as sent on the task's countdown (its result stays true).
 */
public final class UiWrapperCallback extends Lambda implements Function0 {
    public final ReportStore reportStore;
    public final List reports;
    public final ReportCountdown countdown;
    public final int index;

    public UiWrapperCallback(ReportStore reportStore, List reports, ReportCountdown countdown, int index) {
        super(0);
        this.reportStore = reportStore;
        this.reports = reports;
        this.countdown = countdown;
        this.index = index;
    }

    @Override
    public Object invoke() {
        reportStore.pendingReports.removeAll(reports);
        DefaultLogger.INSTANCE.debugMediator("Report", "Reports were sent successfully", new kotlin.Pair("Count", reports.size()));
        ((LinkedHashSet) countdown.completed).add(index);
        countdown.refresh();
        return Unit.INSTANCE;
    }
}
