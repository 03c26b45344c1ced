/*
 * Carries the outcome of a successful ad network request: how long it took and the sub-network
 * responses gathered along the way. Its b override builds an AdNetworkFillResponse tagged FILLED
 * with no message, mirroring the failed counterpart so both kinds of result can be turned into the
 * same report shape.
 */
package ir.tapsell.mediation;

import app.sorting.Intrinsics;
import app.mediation.ComposerHelpers;
import app.ads.FillStatus;
import network.AdNetwork;
import speech.Duration;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;

import java.util.List;

public final class FilledAdNetworkResult extends androidx.fragment.app.w_2 {
    public final Duration duration;
    public final List<AdNetworkFillResponse> subNetworksResponse;

    public FilledAdNetworkResult(Duration duration, List<AdNetworkFillResponse> subNetworksResponse) {
        // Only the two fields here hold state; the superclass receives null.
        super((Object) null);
        this.duration = duration;
        this.subNetworksResponse = subNetworksResponse;
    }

    @Override
    public final AdNetworkFillResponse b(AdNetwork name) {
        Intrinsics.checkParameter(name, "name");
        // The message slot is null because a filled response has no error text; the network's
        // name() string identifies it.
        return new AdNetworkFillResponse(name.name(), FillStatus.FILLED, this.duration, null, this.subNetworksResponse);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FilledAdNetworkResult) && Intrinsics.areEqual(this.duration, ((FilledAdNetworkResult) other).duration) && Intrinsics.areEqual(this.subNetworksResponse, ((FilledAdNetworkResult) other).subNetworksResponse));
    }

    @Override
    public final int hashCode() {
        // Weights duration by 31 and adds the list's hash; both must be non-null here, though the
        // constructor does not check them.
        return this.subNetworksResponse.hashCode() + (this.duration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("Filled(duration=");
        builder.append(this.duration);
        builder.append(", subNetworksResponse=");
        builder.append(this.subNetworksResponse);
        builder.append(')');
        return builder.toString();
    }
}
