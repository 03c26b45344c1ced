/*
 * Adapter states for failed initialization: the shared NOT_ENABLED instance, or a fixed failure
 * prefix followed by the given message.
 */
package ir.tapsell.mediation;

import state.AdapterState;

public final class AdapterInitError extends AdapterState {
    public static final AdapterInitError NOT_ENABLED = new AdapterInitError();

    public AdapterInitError() {
        super("The adNetworks was not enabled.");
    }

    public AdapterInitError(String str) {
        super("Adapter initialization has failed with message: ".concat(str));
    }
}
