/*
 * Callback that settles a pending entry in the controller's seventh map when a fill or a request
 * result arrives. The entry is removed by the arriving id, and a UI-thread task is posted only if
 * an entry was there.
 */
package app.ads;

import ir.tapsell.mediation.ad.AdFillInfo;

import java.util.LinkedHashMap;

import ads.bridge.AdRequestFailure;

import app.mediation.Layouts;
import app.tasks.SwitchTask;

import consent.ConsentController;

public final class AdEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ConsentController adManager;
    /**
     * Chooses the branch in invoke: 0 expects an AdFillInfo, and any other value expects a
     * RequestResult.
     */
    public final int eventType;

    public AdEventHandler(ConsentController consentController, int i) {
        super(1);
        this.eventType = i;
        this.adManager = consentController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = se.z_2.a;
        switch (eventType) {
            case 0:
                AdFillInfo adFillInfo = (AdFillInfo) obj;
                ve.b_2.G(adFillInfo, "fillInfo");
                // The entry is removed rather than read, so a second event with the same id finds
                // nothing and posts no task.
                AdRequestFailure adRequestFailure = (AdRequestFailure) ((LinkedHashMap) this.adManager.seventh).remove(adFillInfo.a);
                if (adRequestFailure != null) {
                    Layouts.runOnUiThread(new SwitchTask(adRequestFailure, 12, adFillInfo));
                }
                return unit;
            default:
                ir.tapsell.mediation.RequestResult requestResult = (ir.tapsell.mediation.RequestResult) obj;
                ve.b_2.G(requestResult, "requestResult");
                // The entry is keyed by the result's static id, and a missing entry is skipped
                // without error.
                AdRequestFailure adRequestFailure2 = (AdRequestFailure) ((LinkedHashMap) this.adManager.seventh).remove(requestResult.staticInfo.id);
                if (adRequestFailure2 != null) {
                    Layouts.runOnUiThread(new RemoveAdTask(adRequestFailure2, 0));
                }
                return unit;
        }
    }
}
