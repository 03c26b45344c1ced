/*
 * Reports an ad failure for one placement to the listener it captured, as a zero-argument
 * callback. invoke casts the listener to AdNetworkRequest and calls handleError with the placement
 * id, a fixed message chosen by mode and an empty list, then returns Unit.
 */
package app.ads.banner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ads.AdNetworkRequestListener;
import app.ads.AdNetworkRequest;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class AdErrorAction extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only in invoke, where it picks the message text.
     */
    public final int mode;
    public final AdNetworkRequestListener adManager;
    public final String placementId;

    public AdErrorAction(AdNetworkRequestListener adManager, String placementId, int mode) {
        super(0);
        this.mode = mode;
        this.adManager = adManager;
        this.placementId = placementId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmptyList list = EmptyList.INSTANCE;
        int mode = this.mode;
        String placementId = this.placementId;
        AdNetworkRequestListener adManager = this.adManager;
        // Modes 0 and 2 report "No ad available". Mode 1 and every other value report "No
        // connection."; for example, mode 5 takes the default branch.
        switch (mode) {
            case 0:
                ((AdNetworkRequest) adManager).handleError(placementId, "No ad available", list);
                return unit;
            case 1:
                ((AdNetworkRequest) adManager).handleError(placementId, "No connection.", list);
                return unit;
            case 2:
                ((AdNetworkRequest) adManager).handleError(placementId, "No ad available", list);
                return unit;
            default:
                ((AdNetworkRequest) adManager).handleError(placementId, "No connection.", list);
                return unit;
        }
    }
}
