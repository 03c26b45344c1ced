/*
 * Immutable wrapper for the list of ad network configurations, which JSON carries under the key
 * adNets while the Java field is adNetworks. The constructor stores the list reference it is
 * given, and copy, hashCode and equals all work through that list.
 */
package ir.tapsell.mediation.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import app.sorting.b_2;

@JsonClass(
    generateAdapter = true
)
public final class AdNetworksConfigResponse {
    public final List<RawAdNetworkConfig> adNetworks;

    public AdNetworksConfigResponse(@Json(name = "adNets") List<RawAdNetworkConfig> adNetworks) {
        b_2.G(adNetworks, "adNetworks");
        this.adNetworks = adNetworks;
    }

    public final AdNetworksConfigResponse copy(@Json(name = "adNets") List<RawAdNetworkConfig> adNetworks) {
        b_2.G(adNetworks, "adNetworks");
        return new AdNetworksConfigResponse(adNetworks);
    }

    @Override
    public final String toString() {
        return "AdNetworksConfigResponse(adNetworks=" + this.adNetworks + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so two responses holding equal lists in the same order
        // hash alike.
        return this.adNetworks.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdNetworksConfigResponse)) {
            return false;
        } else {
            AdNetworksConfigResponse that = (AdNetworksConfigResponse)other;
            return b_2.q(this.adNetworks, that.adNetworks);
        }
    }
}
