package ir.tapsell.sentry;

import ef.k_2;

import ff.h_2;

import se.z_2;

import app.sorting.b_2;

/**
 * Result callback that ignores its non-null argument and always returns the same constant. It is
 * shared through INSTANCE.
 */
public final class IgnoreResultHandler extends h_2 implements k_2 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b_2.G(obj, "it");
        return z_2.a;
    }
}
