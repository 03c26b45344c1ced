/*
 * Immutable value pairing one ad network with a list of id strings, with equality, hashing and a
 * text form built from both fields so instances can serve as map keys or be compared by content.
 */
package ir.tapsell.mediation;

import app.sorting.Intrinsics;
import app.mediation.ComposerHelpers;
import network.AdNetwork;

import java.util.List;

public final class AdNetworkRequestConfig {
    public final AdNetwork adNetwork;
    public final List<String> ids;

    public AdNetworkRequestConfig(AdNetwork adNetwork, List<String> ids) {
        this.adNetwork = adNetwork;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        // The network is compared with == and the ids by content, so two configs built from equal
        // but distinct lists are equal.
        return this == other || (other instanceof AdNetworkRequestConfig && this.adNetwork == ((AdNetworkRequestConfig) other).adNetwork && Intrinsics.areEqual(this.ids, ((AdNetworkRequestConfig) other).ids));
    }

    @Override
    public final int hashCode() {
        // Requires ids and adNetwork to be non-null; the network's hash is weighted by 31 before
        // the ids' hash is added, matching the two fields equals checks.
        return this.ids.hashCode() + (this.adNetwork.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("AdNetworkRequestConfig(adNetwork=");
        builder.append(this.adNetwork);
        builder.append(", ids=");
        builder.append(this.ids);
        builder.append(')');
        return builder.toString();
    }
}
