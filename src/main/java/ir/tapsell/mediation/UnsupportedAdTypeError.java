/*
 * A shared adapter state with a fixed message, used when an adapter cannot serve the requested ad
 * type.
 */
package ir.tapsell.mediation;

import state.AdapterState;

public final class UnsupportedAdTypeError extends AdapterState {
    public static final UnsupportedAdTypeError INSTANCE = new UnsupportedAdTypeError();

    public UnsupportedAdTypeError() {
        super("Adapter does not support the requested ad type.");
    }
}
