/*
 * Callback with one argument that SentryLogSink passes as the success handler for a sent event; it
 * ignores the result and returns z_2.a.
 */
package ir.tapsell.sentry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import se.z_2;

import app.sorting.b_2;

public final class IgnoreResultHandler extends Lambda implements Function1 {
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
