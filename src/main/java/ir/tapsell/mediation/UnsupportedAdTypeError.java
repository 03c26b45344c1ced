package ir.tapsell.mediation;

import errors.MediationError;

public final class UnsupportedAdTypeError extends MediationError {
    /**
     * Shared instance. The message never varies, so callers can reuse it.
     */
    public static final UnsupportedAdTypeError INSTANCE = new UnsupportedAdTypeError();

    public UnsupportedAdTypeError() {
        super("Adapter does not support the requested ad type.");
    }
}
