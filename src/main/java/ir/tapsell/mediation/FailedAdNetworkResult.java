/*
 * Carries the outcome of a failed ad network request: an error message, how long the attempt took
 * and the responses of any sub-networks. The overridden b turns it into an AdNetworkFillResponse
 * tagged FAILED for a given network, so callers can report a failure without knowing its fields.
 */
package ir.tapsell.mediation;

import app.sorting.Intrinsics;
import app.mediation.ComposerHelpers;
import app.ads.FillStatus;
import network.AdNetwork;
import speech.Duration;

import ir.tapsell.mediation.ad.request.AdNetworkFillResponse;

import java.util.List;

public final class FailedAdNetworkResult extends androidx.fragment.app.w_2 {
    public final Duration duration;
    public final String message;
    public final List<AdNetworkFillResponse> subNetworksResponse;

    public FailedAdNetworkResult(String message, Duration duration, List<AdNetworkFillResponse> subNetworksResponse) {
        // The superclass constructor is handed null; nothing else is passed up, and all state
        // lives in this class's own final fields.
        super((Object) null);
        // Only message is checked for null here; duration and subNetworksResponse are stored as
        // given.
        Intrinsics.checkParameter(message, "message");
        this.message = message;
        this.duration = duration;
        this.subNetworksResponse = subNetworksResponse;
    }

    @Override
    public final AdNetworkFillResponse b(AdNetwork name) {
        Intrinsics.checkParameter(name, "name");
        return new AdNetworkFillResponse(name.name(), FillStatus.FAILED, this.duration, this.message, this.subNetworksResponse);
    }

    @Override
    public final boolean equals(Object other) {
        // All three fields take part, in the same order hashCode combines them, so equal results
        // hash alike.
        return this == other || ((other instanceof FailedAdNetworkResult) && Intrinsics.areEqual(this.message, ((FailedAdNetworkResult) other).message) && Intrinsics.areEqual(this.duration, ((FailedAdNetworkResult) other).duration) && Intrinsics.areEqual(this.subNetworksResponse, ((FailedAdNetworkResult) other).subNetworksResponse));
    }

    @Override
    public final int hashCode() {
        // Folds message, then duration, then subNetworksResponse, multiplying by 31 between steps;
        // a null duration or list throws here even though the constructor accepts it.
        return this.subNetworksResponse.hashCode() + ((this.duration.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("Failed(message=");
        builder.append(this.message);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", subNetworksResponse=");
        builder.append(this.subNetworksResponse);
        builder.append(')');
        return builder.toString();
    }
}
