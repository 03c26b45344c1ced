/*
 * Base for ad request objects whose four Object fields hold different things depending on which
 * constructor built them. The no-argument form creates the empty maps and the set that destroyAd
 * works on. The list form stores an id list, an ad type, a zone id and a generated id. The
 * fill-info form stores the fill data, the listener and the report store, and it files an Initial
 * impression at once. The three report methods cast the fields the way the fill-info form sets
 * them, add one impression report and then notify the listener on the UI thread.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import ir.tapsell.mediation.ad.AdFillInfo;
import ir.tapsell.mediation.adnetwork.adapter.AdNotFoundException;
import ir.tapsell.mediation.report.Report;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import adapter.AdCommand;
import adapter.AdEventTask;
import adapter.AdLifecycle;
import adapter.BasicAd;

import core.AdEventListener;
import core.AdListener;
import ads.bridge.AdType;

import network.AdNetwork;

import adview.AdAdapter;
import app.ads.views.NativeAdViews;

import app.login.ActionAdapter;
import app.mediation.Layouts;
import app.tasks.SwitchTask;

import util.IdGenerator;

import app.ads.tapsell.BindViewsTask;
import app.ads.tapsell.NativeAdInfo;
import app.ads.tapsell.RemoveAdViewTask;

import util.Types;

public abstract class AdRequestBase implements AdLifecycle {
    public final Object adapters;
    public final Object loadedAds;
    public final Object report;
    public final Object zone;

    public void bindView(FrameLayout frameLayout, NativeAdViews adViewLayout) {
    }

    public void showAd(Activity activity, String str, NativeAdInfo nativeAdInfo, FrameLayout frameLayout, BasicAd basicAd, BindViewsTask bindViewsTask) {
    }

    public AdRequestBase() {
        this.loadedAds = new LinkedHashMap();
        this.adapters = new LinkedHashMap();
        this.report = new LinkedHashMap();
        this.zone = new HashSet();
    }

    /**
     * Returns null when the parent is not a ViewGroup, which includes a view that has no parent.
     * The index is read before removal so a caller can put the view back in the same slot: a view
     * that was the third child yields the pair (parent, 2).
     */
    public static kotlin.Pair detachFromParent(View view) {
        ViewGroup viewGroup;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup == null) {
            return null;
        }
        int iIndexOfChild = viewGroup.indexOfChild(view);
        viewGroup.removeView(view);
        return new kotlin.Pair(viewGroup, Integer.valueOf(iIndexOfChild));
    }

    public void destroyAd(String str) throws AdNotFoundException {
        kotlin.Unit unit;
        // This works only on an object from the no-argument constructor, where loadedAds and
        // adapters are maps keyed by ad id.
        NativeAdInfo nativeAdInfo = (NativeAdInfo) ((LinkedHashMap) this.loadedAds).remove(str);
        if (nativeAdInfo != null) {
            Layouts.runOnUiThread(new RemoveAdViewTask(this, str, 0));
            unit = se.z_2.a;
        } else {
            unit = null;
        }
        // The exception is thrown before adapters is touched, so an unknown id leaves the adapters
        // map unchanged.
        if (unit == null) {
            throw new AdNotFoundException(AdNetwork.Legacy, AdType.NATIVE, str, AdCommand.DESTROY);
        }
        // A missing adapter is allowed here; only a missing native ad counts as an error.
        AdAdapter adAdapter = (AdAdapter) ((LinkedHashMap) this.adapters).remove(str);
        if (adAdapter != null) {
            Layouts.runOnUiThread(new ir.tapsell.mediation.adapter.admob.i_2(adAdapter, 1));
        }
    }

    public AdRequestBase(List list, AdType adType, String str) {
        // Each object built this way gets a freshly generated id in zone.
        String strB = IdGenerator.generate();
        this.loadedAds = list;
        this.adapters = adType;
        this.report = str;
        this.zone = strB;
    }

    /**
     * The cast holds only when zone was set by the fill-info constructor; the other constructors
     * put a set or a string there.
     */
    public AdEventListener getZone() {
        return (AdEventListener) this.zone;
    }

    public AdListener getAdZone() {
        return getZone();
    }

    public final void reportClicked() {
        ir.tapsell.mediation.report.ReportStore reportStore = (ir.tapsell.mediation.report.ReportStore) this.report;
        AdFillInfo adFillInfo = (AdFillInfo) this.loadedAds;
        reportStore.getClass();
        ve.b_2.G(adFillInfo, "fillInfo");
        // The report is stored before the listener is told. A null listener is skipped, and the
        // method does not fail because of it.
        reportStore.addReport(new Report.Impression.Clicked(adFillInfo.a, adFillInfo.c, adFillInfo.b, Types.toReportValue(reportStore.reportSettings), adFillInfo.h, adFillInfo.e, adFillInfo.f, adFillInfo.g, ActionAdapter.defaultPrivacySettings()));
        AdEventListener zone = getZone();
        if (zone != null) {
            Layouts.runOnUiThread(new AdEventTask(zone, 0));
        }
    }

    public final void reportFailed(String str) {
        ve.b_2.G(str, "message");
        ir.tapsell.mediation.report.ReportStore reportStore = (ir.tapsell.mediation.report.ReportStore) this.report;
        AdFillInfo adFillInfo = (AdFillInfo) this.loadedAds;
        reportStore.getClass();
        ve.b_2.G(adFillInfo, "fillInfo");
        reportStore.addReport(new Report.Impression.Failed(adFillInfo.a, adFillInfo.c, adFillInfo.b, Types.toReportValue(reportStore.reportSettings), adFillInfo.h, adFillInfo.e, adFillInfo.f, adFillInfo.g, str, ActionAdapter.defaultPrivacySettings()));
        AdListener adZone = getAdZone();
        if (adZone != null) {
            // The failure message goes to the listener as well as into the report.
            Layouts.runOnUiThread(new SwitchTask(adZone, 23, str));
        }
    }

    public final void reportVerified() {
        ir.tapsell.mediation.report.ReportStore reportStore = (ir.tapsell.mediation.report.ReportStore) this.report;
        AdFillInfo adFillInfo = (AdFillInfo) this.loadedAds;
        reportStore.getClass();
        ve.b_2.G(adFillInfo, "fillInfo");
        reportStore.addReport(new Report.Impression.Verified(adFillInfo.a, adFillInfo.c, adFillInfo.b, Types.toReportValue(reportStore.reportSettings), adFillInfo.h, adFillInfo.e, adFillInfo.f, adFillInfo.g, ActionAdapter.defaultPrivacySettings()));
        AdEventListener zone = getZone();
        if (zone != null) {
            Layouts.runOnUiThread(new AdEventTask(zone, 1));
        }
    }

    public AdRequestBase(AdFillInfo adFillInfo, AdEventListener adEventListener, ir.tapsell.mediation.report.ReportStore reportStore) {
        this.loadedAds = adFillInfo;
        this.adapters = adEventListener;
        this.report = reportStore;
        this.zone = adEventListener;
        // Calling getClass makes a null store fail at this point, before the report is built.
        reportStore.getClass();
        // This is filed once per construction, so an Initial report comes before any Clicked,
        // Failed or Verified report from the same object.
        reportStore.addReport(new Report.Impression.Initial(adFillInfo.a, adFillInfo.c, adFillInfo.b, Types.toReportValue(reportStore.reportSettings), adFillInfo.h, adFillInfo.e, adFillInfo.f, adFillInfo.g, ActionAdapter.defaultPrivacySettings()));
    }
}
