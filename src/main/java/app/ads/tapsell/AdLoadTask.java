/*
 * Finishes a native ad load for TapsellNativeAdAdapter as a zero-argument task whose mode is set
 * by which constructor built it. Mode 0 reports a failure through the adapter. Mode 1 takes a
 * pending id from the adapter's zone set, records the loaded ad under that id in loadedAds,
 * signals success to the request and posts a task that drops the id from the zone set.
 */
package app.ads.tapsell;

import app.ads.AdNetworkRequest;
import app.ads.AdNetworkRequestListener;
import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AdLoadTask extends Lambda implements Function0 {
    public final int mode;
    public final String adId;
    public final AdNetworkRequestListener adRequest;
    public final TapsellNativeAdAdapter owner;
    public final String zoneId;

    @Override
    public final Object invoke() {
        Object obj;
        switch (mode) {
            case 0:
                // In mode 0, adId is passed as the id and zoneId as the message, with an empty
                // string standing in when zoneId is null.
                TapsellNativeAdAdapter.reportFailure(owner, adRequest, adId, zoneId != null ? zoneId : "");
                obj = Unit.INSTANCE;
                break;
            default:
                // The first element the HashSet yields is taken; when the set is empty nothing is
                // reported at all.
                String str = (String) CollectionsKt.firstOrNull((HashSet) owner.zone);
                if (str != null) {
                    if (adId != null) {
                        ((LinkedHashMap) owner.loadedAds).put(str, new NativeAdInfo(zoneId, adId));
                        ((AdNetworkRequest) adRequest).handleSuccess(str, EmptyList.INSTANCE);
                        Layouts.postToUi(new RemoveAdViewTask(owner, str, 1));
                        obj = Unit.INSTANCE;
                    } else {
                        obj = null;
                    }
                    // obj is null only when adId was null, so a missing ad id turns into a failure
                    // for that pending id.
                    if (obj == null) {
                        TapsellNativeAdAdapter.reportFailure(owner, adRequest, str, "Ad id is null");
                    }
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    public AdLoadTask(TapsellNativeAdAdapter owner, AdNetworkRequestListener adRequest, String adId, String zoneId) {
        super(0);
        mode = 0;
        this.owner = owner;
        this.adRequest = adRequest;
        this.adId = adId;
        this.zoneId = zoneId;
    }

    /**
     * Only the argument order, with adId before adRequest, tells this constructor from the other,
     * and that order alone selects mode 1.
     */
    public AdLoadTask(TapsellNativeAdAdapter owner, String adId, AdNetworkRequestListener adRequest, String zoneId) {
        super(0);
        mode = 1;
        this.owner = owner;
        this.adId = adId;
        this.adRequest = adRequest;
        this.zoneId = zoneId;
    }
}
