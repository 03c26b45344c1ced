package app.ads;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import java.util.List;

/** Told by an ad network adapter how its request went, per waterfall id. */
public interface AdNetworkRequestListener {
    void handleError(String id, String errorMessage, List<AdNetworkFillResponse> toRequestWaterfallIds);

    void handleSuccess(String id, List<AdNetworkFillResponse> toRequestWaterfallIds);

    /** The request's timeout passed: every id still waiting fails. */
    void onTimeout();
}
