/*
 * Adapter state reporting that the adapter class could not be instantiated; INSTANCE is one shared
 * copy.
 */
package ir.tapsell.mediation;

import state.AdapterState;

public final class AdapterInstantiationError extends AdapterState {
    public static final AdapterInstantiationError INSTANCE = new AdapterInstantiationError();

    public AdapterInstantiationError() {
        super("Could not instantiate adapter class. Probably not implemented.");
    }
}
