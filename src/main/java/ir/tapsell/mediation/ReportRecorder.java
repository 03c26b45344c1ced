/*
 * Single-argument callback whose behaviour is picked by caseId at construction, with every branch
 * acting on the same ReportStore. Cases 0 and 1 take a Boolean and schedule the next report send
 * with the ON_RESULT trigger; case 2 turns a RequestResult into a Fill report; any other caseId
 * turns a RefillInfo into a Refill report. Every branch returns Unit, and the input's runtime type
 * must match the branch or the cast fails.
 */
package ir.tapsell.mediation;

import app.login.ActionAdapter;
import app.sorting.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.MiscUtils;
import reporting.ReportsKt;
import scheduling.ReportTrigger;
import types.Types;

import ir.tapsell.mediation.report.Report;
import ir.tapsell.mediation.report.ReportStore;

public final class ReportRecorder extends Lambda implements Function1 {
    public final int caseId;
    public final ReportStore reporter;

    @Override
    public final Object invoke(Object input) {
        ReportTrigger trigger = ReportTrigger.ON_RESULT;
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        ReportStore reporter = this.reporter;
        switch (caseId) {
            case 0:
                ((Boolean) input).booleanValue();
                ReportsKt.scheduleNextSend(reporter.sessionInfo, trigger, null, null, null, 14);
                return unit;
            case 1:
                ((Boolean) input).booleanValue();
                ReportsKt.scheduleNextSend(reporter.sessionInfo, trigger, null, null, null, 14);
                return unit;
            case 2:
                RequestResult result = (RequestResult) input;
                Intrinsics.checkParameter(result, "result");
                // The getClass call dereferences the store, so a null reporter fails before any
                // report is built.
                reporter.getClass();
                RequestStaticInfo requestStaticInfo = result.staticInfo;
                // The request's static fields come from staticInfo and the outcome fields from the
                // result itself; filled maps to FILLED, anything else to FAILURE.
                reporter.addReport(new Report.Fill(requestStaticInfo.id, requestStaticInfo.zoneId, requestStaticInfo.sdkConfigId, requestStaticInfo.connectionType, result.filledNetwork, result.filledSubNetwork, result.responseLatency, requestStaticInfo.waterfallId, result.waterfallResult, result.filled ? FillResult.FILLED : FillResult.FAILURE, ActionAdapter.defaultPrivacySettings()));
                return unit;
            default:
                RefillInfo info = (RefillInfo) input;
                Intrinsics.checkParameter(info, "info");
                reporter.getClass();
                // Latency is derived by summing the per-network response durations rather than
                // read from a stored field, and the settings value comes from the store's
                // reportSettings.
                reporter.addReport(new Report.Refill(info.requestId, info.zoneId, Types.resolve(reporter.reportSettings), info.connectionType, info.filledNetwork, info.filledSubNetwork, MiscUtils.totalDuration(info.response), info.response, info.filled ? FillResult.FILLED : FillResult.FAILURE, ActionAdapter.defaultPrivacySettings()));
                return unit;
        }
    }

    public ReportRecorder(ReportStore reportStore, int caseId) {
        // Declares an arity of 1, matching the single-argument invoke.
        super(1);
        this.caseId = caseId;
        this.reporter = reportStore;
    }
}
