package ir.tapsell.sentry;

import ef.k_2;

import ff.h_2;

import se.z_2;

import app.sorting.b_2;

/**
 * Error callback that discards the Throwable, so a failed send is neither rethrown nor handled
 * here.
 */
public final class IgnoreErrorHandler extends h_2 implements k_2 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        b_2.G(error, "it");
        return z_2.a;
    }
}
