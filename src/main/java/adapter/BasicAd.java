/*
 * Plain ad request that passes its fill info, event listener and report store to AdRequestBase and
 * declares no members of its own.
 */
package adapter;

import app.ads.AdRequestBase;
import ir.tapsell.mediation.ad.AdFillInfo;
import core.AdEventListener;
import app.sorting.b_2;

public final class BasicAd extends AdRequestBase {
    public BasicAd(AdFillInfo adFillInfo, AdEventListener alignments, ir.tapsell.mediation.report.ReportStore reporter) {
        super(adFillInfo, alignments, reporter);
        b_2.G(reporter, "reporter");
    }
}
