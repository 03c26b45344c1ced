/*
 * Adapter state meaning an adapter is available and carrying that adapter; its equality, hash and
 * text all follow the wrapped adapter.
 */
package ir.tapsell.mediation;

import adapter.AdNetworkAdapter;
import app.mediation.ComposerHelpers;
import state.AdapterState;
import util.Checks;

public final class AvailableAdapterState extends AdapterState {

    public final AdNetworkAdapter adapter;

    public AvailableAdapterState(AdNetworkAdapter adNetworkAdapter) {
        super("Available");
        this.adapter = adNetworkAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableAdapterState)) {
            return false;
        }
        if (!Checks.areEqual(this.adapter, ((AvailableAdapterState) obj).adapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the adapter's hashCode directly, so a state built with a null adapter cannot be
        // hashed.
        return this.adapter.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Available(adapter=...), using the adapter's own toString.
        StringBuilder sb = ComposerHelpers.newStringBuilder("Available(adapter=");
        sb.append(this.adapter);
        sb.append(')');
        return sb.toString();
    }
}
