/*
 * Holds the final outcome of one mediation request: whether it filled, the network and sub-network
 * that filled it, the response latency, and each network's waterfall entry. totalLatency sums the
 * latencies of those entries.
 */
package ir.tapsell.mediation;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;
import java.util.List;
import network.AdNetwork;
import speech.Duration;

/** The outcome of one mediation request once its waterfall finished: filled or not, by whom, how long, every network's answer. */
public final class RequestResult {
    public final RequestStaticInfo staticInfo;
    public final boolean filled;
    public final AdNetwork filledNetwork;
    public final String filledSubNetwork;
    public final Duration responseLatency;
    public final List<AdNetworkFillResponse> waterfallResult;

    public RequestResult(RequestStaticInfo staticInfo, boolean filled, AdNetwork filledNetwork, String filledSubNetwork, Duration responseLatency, List<AdNetworkFillResponse> waterfallResult) {
        this.staticInfo = staticInfo;
        this.filled = filled;
        this.filledNetwork = filledNetwork;
        this.filledSubNetwork = filledSubNetwork;
        this.responseLatency = responseLatency;
        this.waterfallResult = waterfallResult;
    }

    /** The total latency over the networks' responses (those that answered). */
    public static Duration totalLatency(List<AdNetworkFillResponse> responses) {
        long millis = 0L;
        // The list is read directly, so it must not be null; an empty list gives 0 ms.
        for (AdNetworkFillResponse response : responses) {
            // Entries without a latency add nothing: latencies of 120 ms, none and 80 ms give 200
            // ms.
            if (response.getLatency() != null) {
                millis += response.getLatency().toMillis();
            }
        }
        return new Duration(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Override
    public final String toString() {
        return "RequestResult(staticInfo=" + staticInfo + ", filled=" + filled + ", filledNetwork=" + filledNetwork + ", filledSubNetwork=" + filledSubNetwork + ", responseLatency=" + responseLatency + ", waterfallResult=" + waterfallResult + ')';
    }
}
