/*
 * Dismissible ad request in which one callback object serves as ad listener, event listener and
 * closable listener. reportClosed records a closed-impression report built from the fill info,
 * then schedules a SwitchTask carrying that callback and the completion state.
 */
package adapter;

import app.ads.AdRequestBase;
import app.chat.InterstitialAdCallback;
import core.AdEventListener;
import core.AdListener;
import core.ClosableAdListener;
import format.Types;
import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.report.Report;
import app.login.ActionAdapter;
import state.CompletionState;
import app.tasks.SwitchTask;
import app.mediation.Layouts;
import app.sorting.b_2;

import java.util.Objects;

public final class ClosableAd extends AdRequestBase implements Dismissible {
    public final ClosableAdListener listener;

    public ClosableAd(AdFillInfo adFillInfo, InterstitialAdCallback interstitialAdCallback, ir.tapsell.mediation.report.ReportStore reporter) {
        super(adFillInfo, interstitialAdCallback, reporter);
        b_2.G(reporter, "reporter");
        this.listener = interstitialAdCallback;
    }

    public final void reportClosed(CompletionState completionState) {
        b_2.G(completionState, "completionState");
        // The inherited report and loadedAds fields must hold a ReportStore and an AdFillInfo, or
        // these casts throw ClassCastException.
        ir.tapsell.mediation.report.ReportStore reporter = (ir.tapsell.mediation.report.ReportStore) this.report;
        AdFillInfo adFillInfo = (AdFillInfo) this.loadedAds;
        // A null report store throws here, before any report is built.
        Objects.requireNonNull(reporter);
        b_2.G(adFillInfo, "fillInfo");
        // The report is added before the listener step, so it is recorded even when no listener is
        // set and nothing is scheduled.
        reporter.addReport(new Report.Impression.Closed(adFillInfo.a, adFillInfo.c, adFillInfo.b, Types.convert(reporter.reportSettings), adFillInfo.h, adFillInfo.e, adFillInfo.f, adFillInfo.g, completionState, ActionAdapter.defaultPrivacySettings()));
        ClosableAdListener closableAdListener = this.listener;
        if (closableAdListener != null) {
            Layouts.execute(new SwitchTask(closableAdListener, 20, completionState));
        }
    }

    @Override
    public final AdListener getAdListener() {
        return this.listener;
    }

    @Override
    public final AdEventListener getEventListener() {
        return this.listener;
    }
}
