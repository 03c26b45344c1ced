package ir.tapsell.mediation;

import ir.tapsell.internal.TapsellException;

/** The application manifest lacks a valid mediation setting. */
public final class TapsellManifestException extends TapsellException {
    public TapsellManifestException(String message) {
        super(message);
    }
}
