/*
 * Records, for the waterfall report, an ad network that filled only after another network had
 * already filled the request. It keeps the network's response time and its sub-networks' answers.
 */
package ir.tapsell.mediation;

import app.ads.FillStatus;
import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import java.util.List;
import network.AdNetwork;
import speech.Duration;

/** A network that filled after another network had already filled the request. */
public final class LateFilledAdNetworkResult extends androidx.fragment.app.w_2 {
    public final Duration duration;
    public final List<AdNetworkFillResponse> subNetworksResponse;

    public LateFilledAdNetworkResult(Duration duration, List<AdNetworkFillResponse> subNetworksResponse) {
        super((Object) null);
        this.duration = duration;
        this.subNetworksResponse = subNetworksResponse;
    }

    @Override
    public final AdNetworkFillResponse b(AdNetwork name) {
        // Builds this network's waterfall entry under its enum name, with LATE_FILL status, the
        // stored duration and the sub-network answers.
        return new AdNetworkFillResponse(name.name(), FillStatus.LATE_FILL, this.duration, null, this.subNetworksResponse);
    }

    @Override
    public final String toString() {
        return "LateFill(duration=" + this.duration + ", subNetworksResponse=" + this.subNetworksResponse + ')';
    }
}
