/*
 * Passes a placement id and a caller-supplied requestId string to the captured listener's
 * handleError, with an empty list, then returns Unit. The message text comes from the constructor,
 * not from mode.
 */
package app.ads.banner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ads.AdNetworkRequestListener;
import app.ads.AdNetworkRequest;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class AdRequestAction extends Lambda implements Function0 {
    public final int mode;
    public final AdNetworkRequestListener adManager;
    public final String placementId;
    /**
     * Given to handleError in the message position, right after placementId.
     */
    public final String requestId;

    public AdRequestAction(AdNetworkRequestListener adManager, String placementId, String requestId, int mode) {
        super(0);
        this.mode = mode;
        this.adManager = adManager;
        this.placementId = placementId;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmptyList list = EmptyList.INSTANCE;
        int mode = this.mode;
        String requestId = this.requestId;
        String placementId = this.placementId;
        AdNetworkRequestListener adManager = this.adManager;
        // Both branches make the same call, so any mode value gives the same outcome.
        switch (mode) {
            case 0:
                ((AdNetworkRequest) adManager).handleError(placementId, requestId, list);
                return unit;
            default:
                ((AdNetworkRequest) adManager).handleError(placementId, requestId, list);
                return unit;
        }
    }
}
