/*
 * Deferred action that marks a placement in an AdmobRequestState by emitting true into that
 * placement's entry in one of its two maps.
 */
package ir.tapsell.mediation.adapter.admob;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import functions.CoroutineExtensionsKt;

import kotlin.Unit;

public final class AdmobSetStateAction extends Lambda implements Function0 {
    public final int index;
    public final AdmobRequestState requestState;
    public final String placementId;

    public AdmobSetStateAction(AdmobRequestState requestState, String placementId, int index) {
        super(0);
        this.index = index;
        this.requestState = requestState;
        this.placementId = placementId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        String str = this.placementId;
        AdmobRequestState admobRequestState = this.requestState;
        // Index 0 (from onAdClicked) targets loadedAds; any other index (1 from onAdShown) targets
        // shownAds. In both cases valueFor looks the entry up by placement id before emit is
        // called on it.
        switch (i) {
            case 0:
                CoroutineExtensionsKt.valueFor(str, admobRequestState.loadedAds).emit(Boolean.TRUE);
                break;
            default:
                CoroutineExtensionsKt.valueFor(str, admobRequestState.shownAds).emit(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
